/*
 * Pairs a LoginValidationVO with a CreateContractVO on top of the Tx2ResVO base. The setters
 * assign references directly, with no checks or defaults, so both fields stay null until they are
 * set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.CreateContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2201ResVO extends Tx2ResVO {

	private LoginValidationVO loginValidation;
	private CreateContractVO  createContract;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public CreateContractVO getCreateContract() {
		return createContract;
	}

	public void setCreateContract(CreateContractVO createContract) {
		this.createContract = createContract;
	}

	/**
	 * Begins with the base text and then puts each field on its own line. For example, an unset
	 * createContract appears as "createContract=null".
	 */
	@Override
	public String toString() {
		return "Tx2201ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\ncreateContract=" + createContract
				+ "\n]";
	}

}
