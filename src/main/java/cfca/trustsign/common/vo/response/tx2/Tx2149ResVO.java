/*
 * Carries a single GestureVO on top of Tx2ResVO. The setter stores the reference as given, and the
 * field reads back null until then.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.GestureVO;

public class Tx2149ResVO extends Tx2ResVO {

	private GestureVO gesture;

	public GestureVO getGesture() {
		return gesture;
	}

	public void setGesture(GestureVO gesture) {
		this.gesture = gesture;
	}

	/**
	 * Appends the field after the base text. A null value prints as "null".
	 */
	@Override
	public String toString() {
		return "Tx2149ResVO [" + super.toString()
				+ "\ngesture=" + gesture
				+ "\n]";
	}

}
