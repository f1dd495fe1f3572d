/*
 * Adds a PersonRegistVO to the fields inherited from Tx2ReqVO, exposed through plain accessors.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.PersonRegistVO;

public class Tx2001ReqVO extends Tx2ReqVO {
	
	private PersonRegistVO personRegist;

	public PersonRegistVO getPersonRegist() {
		return personRegist;
	}

	public void setPersonRegist(PersonRegistVO personRegist) {
		this.personRegist = personRegist;
	}

	@Override
	public String toString() {
		// Nests the parent's text inside this class's brackets, then puts the registration on its
		// own line.
		return "Tx2001ReqVO [" + super.toString() + 
				"\n" +
				"personRegist=" + personRegist +
				"\n]";
	}

}
