/*
 * Extends Tx2ResVO with one GetRandomVO. Because the field starts with get, the accessors are
 * getGetRandom and setGetRandom.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.GetRandomVO;

public class Tx2101ResVO extends Tx2ResVO {
	// 获取随机数信息。
	private GetRandomVO getRandom;

	/**
	 * @return 获取随机数信息。
	 */
	public GetRandomVO getGetRandom() {
		return getRandom;
	}

	/**
	 * 设置随机数信息。
	 * 
	 * @param getRandom
	 *            随机数信息。
	 */
	public void setGetRandom(GetRandomVO getRandom) {
		this.getRandom = getRandom;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		return "Tx2101ResVO [" + 
				super.toString() + 
				"\ngetRandom=" + getRandom + 
				"\n]";
	}
}
