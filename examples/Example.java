/*
 * Builds one request or response from each transaction family, fills it with empty value objects
 * and prints each result's toString text to standard output. The printed text follows the layout
 * checked in the tests: each class opens with its name and brackets, and each part it holds is
 * nested inside.
 */
import cfca.trustsign.common.vo.AnnouncementVO;
import cfca.trustsign.common.vo.ContractVO;
import cfca.trustsign.common.vo.SignatoryVO;
import cfca.trustsign.common.vo.UserSealVO;
import cfca.trustsign.common.vo.app.CreateContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.cs.UploadContractVO;
import cfca.trustsign.common.vo.request.tx0.Tx0510ReqVO;
import cfca.trustsign.common.vo.request.tx2.Tx2201ReqVO;
import cfca.trustsign.common.vo.request.tx3.Tx3203ReqVO;
import cfca.trustsign.common.vo.response.tx0.Tx0401ResVO;
import cfca.trustsign.common.vo.response.tx1.Tx1501ResVO;
import cfca.trustsign.common.vo.response.tx5.Tx5001ResVO;

/**
 * Composes one message of each family and prints it.
 */
public class Example {

    /**
     * Each block is independent; nothing read from args is used.
     */
    public static void main(String[] args) {
        // With both parts set, neither prints as null, unlike the test that leaves the signatory
        // unset.
        Tx0510ReqVO sign = new Tx0510ReqVO();
        sign.setContract(new ContractVO());
        sign.setSignatory(new SignatoryVO());
        System.out.println(sign);

        // The total is set separately from the array, so 2 here is not derived from the two
        // elements.
        Tx0401ResVO contracts = new Tx0401ResVO();
        contracts.setTotal(2);
        contracts.setContracts(new ContractVO[] {new ContractVO(), new ContractVO()});
        System.out.println(contracts);

        // The single seal is left unset, so it prints as null.
        Tx1501ResVO seals = new Tx1501ResVO();
        // A one-element array prints as [UserSealVO [\n\n]] inside the response text.
        seals.setUserSeals(new UserSealVO[] {new UserSealVO()});
        System.out.println(seals);

        // The head set here prints inside the nested Tx2ReqVO block that opens this request's
        // text.
        Tx2201ReqVO create = new Tx2201ReqVO();
        create.setHead(new HeadVO());
        create.setLoginValidation(new LoginValidationVO());
        create.setCreateContract(new CreateContractVO());
        System.out.println(create);

        // As with the previous request, the head appears inside the nested Tx3ReqVO block, before
        // the uploadContract part.
        Tx3203ReqVO upload = new Tx3203ReqVO();
        upload.setHead(new HeadVO());
        upload.setUploadContract(new UploadContractVO());
        System.out.println(upload);

        // Prints Tx5001ResVO text with the AnnouncementVO text nested under announcement.
        Tx5001ResVO announcement = new Tx5001ResVO();
        announcement.setAnnouncement(new AnnouncementVO());
        System.out.println(announcement);
    }
}
