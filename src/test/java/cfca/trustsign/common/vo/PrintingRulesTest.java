/*
 * Checks, one class at a time, the printing rules that MessageFamiliesTest relies on: unset parts
 * print null, base class text appears only in some classes, and each label names its own class and
 * field. Every case builds a message directly and compares the whole toString result with a
 * literal.
 */
package cfca.trustsign.common.vo;

import static org.junit.Assert.assertEquals;

import cfca.trustsign.common.vo.app.ContractAttrVO;
import cfca.trustsign.common.vo.app.GetLoginInfoVO;
import cfca.trustsign.common.vo.app.GetRandomVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.tx0.Tx0512ReqVO;
import cfca.trustsign.common.vo.request.tx0.Tx0513ReqVO;
import cfca.trustsign.common.vo.request.tx2.Tx2209ReqVO;
import cfca.trustsign.common.vo.response.tx0.Tx0303ResVO;
import cfca.trustsign.common.vo.response.tx0.Tx0401ResVO;
import cfca.trustsign.common.vo.response.tx0.Tx0403ResVO;
import cfca.trustsign.common.vo.response.tx0.Tx0909ResVO;
import cfca.trustsign.common.vo.response.tx1.Tx1501ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2012ResVO;
import cfca.trustsign.common.vo.response.tx3.Tx3101ResVO;
import org.junit.Test;

/**
 * The rules that every message's text rests on.
 */
public class PrintingRulesTest {

    @Test
    public void unsetPartsAndArraysPrintNull() {
        // The int total defaults to 0 and prints as 0, while the unset array prints null rather
        // than empty brackets.
        assertEquals("Tx0401ResVO [\ntotal=0\ncontracts=null\n]", new Tx0401ResVO().toString());
        assertEquals("Tx1501ResVO [\nUserSeal=null\nUserSeals=null\n]", new Tx1501ResVO().toString());
        // Even with no head set, the Tx3ResVO base block still prints, with head=null inside it.
        assertEquals("Tx3101ResVO [Tx3ResVO [\nhead=null\n]\nproxySign=null\n]", new Tx3101ResVO().toString());
    }

    @Test
    public void baseTextComesFirstOnlyWhereSuperToStringIsCalled() {
        // Contract is not set but still prints first as null; no ReqVO text appears in this
        // request.
        Tx0513ReqVO notice = new Tx0513ReqVO();
        notice.setNotice(new NoticeVO());
        assertEquals("Tx0513ReqVO [\ncontract=null\nnotice=NoticeVO [\n\n]\n]", notice.toString());

        // Only the loginValidation part is set, so createContract prints null after the nested
        // Tx2ReqVO block.
        Tx2209ReqVO withHead = new Tx2209ReqVO();
        withHead.setHead(new HeadVO());
        withHead.setLoginValidation(new LoginValidationVO());
        assertEquals("Tx2209ReqVO [Tx2ReqVO [\nhead=HeadVO [\n\n]\n]"
                + "\nloginValidation=LoginValidationVO [\n\n]\ncreateContract=null\n]", withHead.toString());

        // Responses in the tx2 family also nest their base block holding the head before their own
        // part.
        Tx2012ResVO loginInfo = new Tx2012ResVO();
        loginInfo.setHead(new HeadVO());
        loginInfo.setGetLoginInfo(new GetLoginInfoVO());
        assertEquals("Tx2012ResVO [Tx2ResVO [\nhead=HeadVO [\n\n]\n]\ngetLoginInfo=GetLoginInfoVO [\n\n]\n]",
                loginInfo.toString());
    }

    /** Tx3203ReqVO and Tx0511ReqVO, mended alike, are checked in MessageFamiliesTest. */
    @Test
    public void mendedLabelsNameTheirOwnClassAndField() {
        // Expects the class's own name and the label getRandom, with the part's text nested
        // inside.
        Tx0303ResVO random = new Tx0303ResVO();
        random.setGetRandom(new GetRandomVO());
        assertEquals("Tx0303ResVO [\ngetRandom=GetRandomVO [\n\n]\n]", random.toString());

        // An unset contract prints null under this class's own name.
        assertEquals("Tx0403ResVO [\ncontract=null\n]", new Tx0403ResVO().toString());
        // A class with no parts prints its name and empty brackets.
        assertEquals("Tx0909ResVO [\n\n]", new Tx0909ResVO().toString());

        // Expected to match Tx0511ReqVO's shape: the ReqVO text first, then contractAttr.
        Tx0512ReqVO attributes = new Tx0512ReqVO();
        attributes.setContractAttr(new ContractAttrVO());
        assertEquals("Tx0512ReqVO [ReqVO [\n\n]\ncontractAttr=ContractAttrVO [\n\n]\n]",
                attributes.toString());
    }
}
