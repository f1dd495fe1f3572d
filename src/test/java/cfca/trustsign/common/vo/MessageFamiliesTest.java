/*
 * Builds messages from the tx0, tx1, tx2, tx3 and tx5 families, fills some of their parts with
 * empty value objects and asserts the exact text toString produces. The expected strings fix the
 * layout: the class name and an opening bracket, then each part on its own line as label=text. In
 * the tests that set one part and leave another unset, the unset part prints null. Some classes
 * place their base class text right after the bracket and others do not, so each expectation has
 * to be read against its class.
 */
package cfca.trustsign.common.vo;

import static org.junit.Assert.assertEquals;

import cfca.trustsign.common.vo.app.ContractAttrVO;
import cfca.trustsign.common.vo.app.CreateContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.cs.ProxySignVO;
import cfca.trustsign.common.vo.cs.UploadContractVO;
import cfca.trustsign.common.vo.request.tx0.Tx0510ReqVO;
import cfca.trustsign.common.vo.request.tx0.Tx0511ReqVO;
import cfca.trustsign.common.vo.request.tx1.Tx1216ReqVO;
import cfca.trustsign.common.vo.request.tx2.Tx2201ReqVO;
import cfca.trustsign.common.vo.request.tx3.Tx3203ReqVO;
import cfca.trustsign.common.vo.request.tx5.Tx5001ReqVO;
import cfca.trustsign.common.vo.response.tx0.Tx0401ResVO;
import cfca.trustsign.common.vo.response.tx1.Tx1501ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2202ResVO;
import cfca.trustsign.common.vo.response.tx3.Tx3101ResVO;
import cfca.trustsign.common.vo.response.tx3.Tx3299ResVO;
import cfca.trustsign.common.vo.response.tx5.Tx5001ResVO;
import org.junit.Test;

/**
 * One test per family of transactions: compose real messages and check the text they print.
 */
public class MessageFamiliesTest {

    /**
     * Also matches cs.ContractVO, whose text is identical, so the tx3 array check below reuses
     * this constant.
     */
    private static final String CONTRACT = "ContractVO [\n\n]";
    /**
     * Every head in these tests is a fresh HeadVO, so it always prints this inner text inside the
     * Tx2 or Tx3 base block.
     */
    private static final String HEAD = "HeadVO [\n\n]";

    @Test
    public void tx0MessagesPrintEachPartTheyHold() {
        // Only the contract is set, so the signatory prints null, and no ReqVO text follows the
        // opening bracket.
        Tx0510ReqVO sign = new Tx0510ReqVO();
        sign.setContract(new ContractVO());
        assertEquals("Tx0510ReqVO [\ncontract=" + CONTRACT + "\nsignatory=null\n]", sign.toString());

        // Unlike Tx0510ReqVO, this request puts the ReqVO base text right after its bracket,
        // before contractAttr.
        Tx0511ReqVO attributes = new Tx0511ReqVO();
        attributes.setContractAttr(new ContractAttrVO());
        assertEquals("Tx0511ReqVO [ReqVO [\n\n]\ncontractAttr=ContractAttrVO [\n\n]\n]",
                attributes.toString());

        // Two elements print inside square brackets joined by a comma and a space; total prints as
        // the int 2 that was set, not the array's length.
        Tx0401ResVO list = new Tx0401ResVO();
        list.setTotal(2);
        list.setContracts(new ContractVO[] {new ContractVO(), new ContractVO()});
        assertEquals("Tx0401ResVO [\ntotal=2\ncontracts=[" + CONTRACT + ", " + CONTRACT + "]\n]",
                list.toString());
    }

    @Test
    public void tx1MessagesPrintPartsAndArrays() {
        // As in Tx0511ReqVO, the ReqVO text comes first, then the userProfilePhoto part.
        Tx1216ReqVO photo = new Tx1216ReqVO();
        photo.setUserProfilePhoto(new UserProfilePhotoVO());
        assertEquals("Tx1216ReqVO [ReqVO [\n\n]\nuserProfilePhoto=UserProfilePhotoVO [\n\n]\n]",
                photo.toString());

        // The expected labels begin with a capital U, unlike the setter names, so any change to
        // those labels changes this text.
        Tx1501ResVO seals = new Tx1501ResVO();
        seals.setUserSeal(new UserSealVO());
        seals.setUserSeals(new UserSealVO[] {new UserSealVO()});
        assertEquals("Tx1501ResVO [\nUserSeal=UserSealVO [\n\n]\nUserSeals=[UserSealVO [\n\n]]\n]",
                seals.toString());
    }

    @Test
    public void tx2MessagesPrintTheHeadFirst() {
        // The head is printed inside the nested Tx2ReqVO block, so the two parts follow after that
        // block closes.
        Tx2201ReqVO create = new Tx2201ReqVO();
        create.setHead(new HeadVO());
        create.setLoginValidation(new LoginValidationVO());
        create.setCreateContract(new CreateContractVO());
        assertEquals("Tx2201ReqVO [Tx2ReqVO [\nhead=" + HEAD + "\n]"
                + "\nloginValidation=LoginValidationVO [\n\n]"
                + "\ncreateContract=CreateContractVO [\n\n]\n]", create.toString());

        // The expected text is the Tx2ResVO base block alone, with no Tx2202ResVO label and no
        // parts of its own.
        Tx2202ResVO download = new Tx2202ResVO();
        download.setHead(new HeadVO());
        assertEquals("Tx2ResVO [\nhead=" + HEAD + "\n]", download.toString());
    }

    @Test
    public void tx3MessagesPrintTheirBaseWithHeadFirst() {
        // Same shape as the tx2 request: the Tx3ReqVO block holding the head, then uploadContract.
        Tx3203ReqVO upload = new Tx3203ReqVO();
        upload.setHead(new HeadVO());
        upload.setUploadContract(new UploadContractVO());
        assertEquals("Tx3203ReqVO [Tx3ReqVO [\nhead=" + HEAD + "\n]"
                + "\nuploadContract=UploadContractVO [\n\n]\n]", upload.toString());

        // Responses in this family nest the Tx3ResVO block the same way before proxySign.
        Tx3101ResVO proxySign = new Tx3101ResVO();
        proxySign.setHead(new HeadVO());
        proxySign.setProxySign(new ProxySignVO());
        assertEquals("Tx3101ResVO [Tx3ResVO [\nhead=" + HEAD + "\n]\nproxySign=ProxySignVO [\n\n]\n]",
                proxySign.toString());

        Tx3299ResVO contracts = new Tx3299ResVO();
        contracts.setHead(new HeadVO());
        // Fully qualified because the unqualified ContractVO here is this package's class; both
        // print CONTRACT, so the expected text cannot tell them apart.
        contracts.setContract(new cfca.trustsign.common.vo.cs.ContractVO[] {
                new cfca.trustsign.common.vo.cs.ContractVO()});
        assertEquals("Tx3299ResVO [Tx3ResVO [\nhead=" + HEAD + "\n]\ncontract=[" + CONTRACT + "]\n]",
                contracts.toString());
    }

    @Test
    public void tx5001PrintsTheAnnouncement() {
        // This request has no parts and no base text, so only its name and empty brackets print.
        assertEquals("Tx5001ReqVO [\n\n]", new Tx5001ReqVO().toString());

        // The response shows the announcement label with AnnouncementVO's fixed text nested inside
        // it.
        Tx5001ResVO announcement = new Tx5001ResVO();
        announcement.setAnnouncement(new AnnouncementVO());
        assertEquals("Tx5001ResVO [\nannouncement=AnnouncementVO [\n\n]\n]", announcement.toString());
    }
}
