/*
 * Holds a single CreateContractVO beside the Tx2ResVO base, with no login-validation field. The
 * setter stores the reference unchecked, so the field is null until set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.CreateContractVO;

public class Tx2209ResVO extends Tx2ResVO {
	
	private CreateContractVO  createContract;
	
	public CreateContractVO getCreateContract() {
		return createContract;
	}

	public void setCreateContract(CreateContractVO createContract) {
		this.createContract = createContract;
	}

	/**
	 * Follows the base text with the field, which prints "null" when unset.
	 */
	@Override
	public String toString() {
		return "Tx2209ResVO [" + super.toString()
				+ "\ncreateContract=" + createContract
				+ "\n]";
	}

}
