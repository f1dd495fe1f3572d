/*
 * Holds the result of a PDF seal verification: the file name, the verification time, one
 * PdfSealVerifierVO and an array of them. Each field is set and read through plain accessors with
 * no checks. Nothing here ties the single entry to the array, so either, both or neither may be
 * filled.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.PdfSealVerifierVO;

import java.util.Arrays;

public class Tx1601ResVO {
	// 文件名称。
	private String fileName;

	// 验证时间。
	private String verifyTime;

	// PDF签章验证信息。
	private PdfSealVerifierVO pdfSealVerifier;

	// PDF签章验证信息列表。
	private PdfSealVerifierVO[] pdfSealVerifiers;

	/**
	 * @return 文件名称。
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * 设置文件名称。
	 * 
	 * @param fileName
	 *            文件名字。
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return 验证时间。
	 */
	public String getVerifyTime() {
		return verifyTime;
	}

	/**
	 * 设置客户PDF文档验证时间。
	 * 
	 * @param verifyTime
	 *            验证时间。
	 */
	public void setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
	}

	/**
	 * @return PDF签章验证信息。
	 */
	public PdfSealVerifierVO getPdfSealVerifier() {
		return pdfSealVerifier;
	}

	/**
	 * 设置PDF签章验证信息。
	 * 
	 * @param pdfSealVerifier
	 *            PDF签章校验信息。
	 */
	public void setPdfSealVerifier(PdfSealVerifierVO pdfSealVerifier) {
		this.pdfSealVerifier = pdfSealVerifier;
	}

	/**
	 * @return PDF签章验证信息列表。
	 */
	public PdfSealVerifierVO[] getPdfSealVerifiers() {
		return pdfSealVerifiers;
	}

	/**
	 * 设置PDF签章验证信息列表。
	 * 
	 * @param pdfSealVerifiers
	 *            PDF签章校验列表信息。
	 */
	public void setPdfSealVerifiers(PdfSealVerifierVO[] pdfSealVerifiers) {
		this.pdfSealVerifiers = pdfSealVerifiers;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Arrays.toString prints each element through its own toString, or prints null when no
		// array is set. The single entry is concatenated directly, so an unset one also shows as
		// null.
		return "Tx1601ResVO [" + 
				"\nfileName=" + fileName + 
				"\nverifyTime=" + verifyTime + 
				"\npdfSealVerifier=" + pdfSealVerifier + 
				"\npdfSealVerifiers=" + Arrays.toString(pdfSealVerifiers) + 
				"\n]";
	}
}
