/*
 * Exercises every generated DAO against the live schema from DatabaseTest, which empties all
 * tables before each test. Rows come from required(), which fills only the NOT NULL columns
 * lacking a default, and each test then sets the columns it queries by. Tables with a generated
 * key let twoGeneratedIds pick the key. The other tables set string or composite keys by hand.
 * Every test ends in deleteOne, which relies on exactly two rows having been inserted.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.*;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.join.tables.daos.*;
import com.jz.jooq.franchise.join.tables.pojos.*;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.junit.Test;

/**
 * Each DAO: insert two POJOs, fetch them back by a non-key column, find one by its key,
 * update it, delete it.
 */
public class DaoTest extends DatabaseTest {

    @Test
    public void activityInnovationDao() {
        ActivityInnovationDao dao = new ActivityInnovationDao(configuration);
        // required() gives placeholders such as "x" or 1 to the mandatory columns, so the insert
        // is accepted; only the columns the test looks up by are overridden.
        ActivityInnovation a = required(ACTIVITY_INNOVATION, ActivityInnovation.class);
        a.setPhone("13800000001");
        a.setCity("杭州");
        // The copy constructor carries every value of a, so b differs only in phone, the value
        // later passed to findById; that keeps the two keys apart while both rows still share city
        // 杭州.
        ActivityInnovation b = new ActivityInnovation(a);
        b.setPhone("13800000002");
        dao.insert(a, b);
        // Exactly two, since the table was emptied before this test and both rows share the city.
        assertEquals(2, dao.fetchByCity("杭州").size());
        ActivityInnovation one = dao.fetchOneByPhone("13800000001");
        one.setName("李明");
        dao.update(one);
        // findById reads back from the database, so the new name shows update() wrote the change
        // for that key.
        assertEquals("李明", dao.findById("13800000001").getName());
        // Deletes row a; deleteOne then expects b to be the single row left.
        deleteOne(dao, one, "13800000001");
    }

    @Test
    public void applyUserInvestExperienceDao() {
        ApplyUserInvestExperienceDao dao = new ApplyUserInvestExperienceDao(configuration);
        ApplyUserInvestExperience a = required(APPLY_USER_INVEST_EXPERIENCE, ApplyUserInvestExperience.class);
        a.setUid("u1");
        // The copy keeps the id that required() left null as the identity, so the database
        // generates a different id for each of the two otherwise equal rows.
        dao.insert(a, new ApplyUserInvestExperience(a));
        // Only the first row's id is used below; the second row is the one deleteOne expects to
        // remain.
        Integer id = twoGeneratedIds(dao.fetchByUid("u1"), ApplyUserInvestExperience::getId);
        ApplyUserInvestExperience one = dao.fetchOneById(id);
        one.setProject("bakery");
        dao.update(one);
        assertEquals("bakery", dao.findById(id).getProject());
        deleteOne(dao, one, id);
    }

    @Test
    public void applyUserWorkExperienceDao() {
        ApplyUserWorkExperienceDao dao = new ApplyUserWorkExperienceDao(configuration);
        ApplyUserWorkExperience a = required(APPLY_USER_WORK_EXPERIENCE, ApplyUserWorkExperience.class);
        a.setUid("u1");
        dao.insert(a, new ApplyUserWorkExperience(a));
        Integer id = twoGeneratedIds(dao.fetchByUid("u1"), ApplyUserWorkExperience::getId);
        ApplyUserWorkExperience one = dao.fetchOneById(id);
        one.setCompany("ACME");
        dao.update(one);
        assertEquals("ACME", dao.findById(id).getCompany());
        deleteOne(dao, one, id);
    }

    @Test
    public void emailApplyDao() {
        EmailApplyDao dao = new EmailApplyDao(configuration);
        EmailApply a = required(EMAIL_APPLY, EmailApply.class);
        a.setSchoolId("s1");
        // Status 2 is shared by both rows and is the column fetched by; the school id, which
        // findById takes, is what tells them apart.
        a.setStatus(2);
        EmailApply b = new EmailApply(a);
        b.setSchoolId("s2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchByStatus(2).size());
        EmailApply one = dao.fetchOneBySchoolId("s1");
        one.setMasterEmail("master@example.com");
        dao.update(one);
        assertEquals("master@example.com", dao.findById("s1").getMasterEmail());
        deleteOne(dao, one, "s1");
    }

    @Test
    public void goodsSettingDao() {
        GoodsSettingDao dao = new GoodsSettingDao(configuration);
        GoodsSetting a = required(GOODS_SETTING, GoodsSetting.class);
        a.setBrandId("b1");
        // BigDecimal.equals also compares scale, so the assert below needs the column to return
        // 99.50 with two decimals, not 99.5.
        a.setOnePrice(new BigDecimal("99.50"));
        dao.insert(a, new GoodsSetting(a));
        Integer id = twoGeneratedIds(dao.fetchByBrandId("b1"), GoodsSetting::getId);
        GoodsSetting one = dao.fetchOneById(id);
        assertEquals(new BigDecimal("99.50"), one.getOnePrice());
        // required() skips defaulted columns, so status stays null in the POJO, and this assert
        // expects the stored row to read back 1.
        assertEquals("status left unset: 1上线", Integer.valueOf(1), one.getStatus());
        one.setName("desk");
        dao.update(one);
        assertEquals("desk", dao.findById(id).getName());
        deleteOne(dao, one, id);
    }

    @Test
    public void joinApplyDao() {
        JoinApplyDao dao = new JoinApplyDao(configuration);
        JoinApply a = required(JOIN_APPLY, JoinApply.class);
        // The string id is not generated, so it is set by hand. b also needs its own applyUid:
        // RulesTest shows a second row with the same applyUid and brand b1 is refused.
        a.setId("a1");
        a.setApplyUid("u1");
        a.setBrandId("b1");
        JoinApply b = new JoinApply(a);
        b.setId("a2");
        b.setApplyUid("u2");
        dao.insert(a, b);
        // Both rows keep brand b1 from the copy.
        assertEquals(2, dao.fetchByBrandId("b1").size());
        JoinApply one = dao.fetchOneById("a1");
        assertEquals("u1", one.getApplyUid());
        one.setCity("杭州");
        dao.update(one);
        assertEquals("杭州", dao.findById("a1").getCity());
        deleteOne(dao, one, "a1");
    }

    @Test
    public void joinChannelSettingDao() {
        JoinChannelSettingDao dao = new JoinChannelSettingDao(configuration);
        // Built by constructor rather than required(). The rows differ in the values later looked
        // up by channel id and by name, each unique per RulesTest. The second row leaves its last
        // argument null, yet fetchByStatus(1) must still return both rows.
        dao.insert(new JoinChannelSetting(null, "c1", "web", null, 1), new JoinChannelSetting(null, "c2", "fair", null, null));
        Integer id = twoGeneratedIds(dao.fetchByStatus(1), JoinChannelSetting::getId);
        // Looks the same row up twice: by its generated id, then by the channel id read from that
        // row.
        JoinChannelSetting one = dao.fetchOneByChannelId(dao.findById(id).getChannelId());
        one.setRemark("spring fair");
        dao.update(one);
        // Reads back by name instead of id; fetchOneByName expects a single match, which the
        // unique name gives.
        assertEquals("spring fair", dao.fetchOneByName(one.getName()).getRemark());
        deleteOne(dao, one, id);
    }

    @Test
    public void joinContractAuditRecordDao() {
        JoinContractAuditRecordDao dao = new JoinContractAuditRecordDao(configuration);
        JoinContractAuditRecord a = required(JOIN_CONTRACT_AUDIT_RECORD, JoinContractAuditRecord.class);
        // Sign id 5 is shared by both copies and serves only as the column fetched by.
        a.setSignId(5);
        dao.insert(a, new JoinContractAuditRecord(a));
        Integer id = twoGeneratedIds(dao.fetchBySignId(5), JoinContractAuditRecord::getId);
        JoinContractAuditRecord one = dao.fetchOneById(id);
        one.setRemark("approved");
        dao.update(one);
        assertEquals("approved", dao.findById(id).getRemark());
        deleteOne(dao, one, id);
    }

    @Test
    public void joinContractDao() {
        JoinContractDao dao = new JoinContractDao(configuration);
        JoinContract a = required(JOIN_CONTRACT, JoinContract.class);
        a.setBrandId("b1");
        // Scale two matters again for the BigDecimal equality below.
        a.setRatio(new BigDecimal("0.35"));
        dao.insert(a, new JoinContract(a));
        Integer id = twoGeneratedIds(dao.fetchByBrandId("b1"), JoinContract::getId);
        JoinContract one = dao.fetchOneById(id);
        assertEquals(new BigDecimal("0.35"), one.getRatio());
        // Checks defaults for type and special, both left null by required() and expected to read
        // back as 1.
        assertEquals("type left unset: 1新签", Integer.valueOf(1), one.getType());
        assertEquals("special left unset: 1标准", Integer.valueOf(1), one.getSpecial());
        one.setSchoolName("西湖校区");
        dao.update(one);
        assertEquals("西湖校区", dao.findById(id).getSchoolName());
        deleteOne(dao, one, id);
    }

    @Test
    public void joinContractFlowRecordDao() {
        JoinContractFlowRecordDao dao = new JoinContractFlowRecordDao(configuration);
        JoinContractFlowRecord a = required(JOIN_CONTRACT_FLOW_RECORD, JoinContractFlowRecord.class);
        a.setSignId(5);
        dao.insert(a, new JoinContractFlowRecord(a));
        Integer id = twoGeneratedIds(dao.fetchBySignId(5), JoinContractFlowRecord::getId);
        JoinContractFlowRecord one = dao.fetchOneById(id);
        one.setNextStep(3);
        dao.update(one);
        assertEquals(Integer.valueOf(3), dao.findById(id).getNextStep());
        deleteOne(dao, one, id);
    }

    @Test
    public void joinProductDao() {
        JoinProductDao dao = new JoinProductDao(configuration);
        JoinProduct a = required(JOIN_PRODUCT, JoinProduct.class);
        // Product id is the hand-set string key; b gets p2 and keeps brand b1, so fetchByBrandId
        // finds both rows.
        a.setProductId("p1");
        a.setBrandId("b1");
        JoinProduct b = new JoinProduct(a);
        b.setProductId("p2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchByBrandId("b1").size());
        JoinProduct one = dao.fetchOneByProductId("p1");
        one.setName("standard");
        dao.update(one);
        assertEquals("standard", dao.findById("p1").getName());
        deleteOne(dao, one, "p1");
    }

    @Test
    public void materialApplyDao() {
        MaterialApplyDao dao = new MaterialApplyDao(configuration);
        MaterialApply a = required(MATERIAL_APPLY, MaterialApply.class);
        a.setSchoolId("s1");
        dao.insert(a, new MaterialApply(a));
        // This table's generated key column is applyId, not id, so both the getter and the
        // fetchOne method use that column.
        Integer id = twoGeneratedIds(dao.fetchBySchoolId("s1"), MaterialApply::getApplyId);
        MaterialApply one = dao.fetchOneByApplyId(id);
        one.setReason("new term");
        dao.update(one);
        assertEquals("new term", dao.findById(id).getReason());
        deleteOne(dao, one, id);
    }

    @Test
    public void preSaleApplyDao() {
        PreSaleApplyDao dao = new PreSaleApplyDao(configuration);
        PreSaleApply a = required(PRE_SALE_APPLY, PreSaleApply.class);
        a.setSchoolId("s1");
        dao.insert(a, new PreSaleApply(a));
        Integer id = twoGeneratedIds(dao.fetchBySchoolId("s1"), PreSaleApply::getApplyId);
        PreSaleApply one = dao.fetchOneByApplyId(id);
        one.setStep(2);
        dao.update(one);
        assertEquals(Integer.valueOf(2), dao.findById(id).getStep());
        deleteOne(dao, one, id);
    }

    @Test
    public void preSaleApplyRecordDao() {
        PreSaleApplyRecordDao dao = new PreSaleApplyRecordDao(configuration);
        PreSaleApplyRecord a = required(PRE_SALE_APPLY_RECORD, PreSaleApplyRecord.class);
        // The key is the pair (applyId, originStep); both rows share applyId 7 and operator op1,
        // so b changes only originStep, to 2.
        a.setApplyId(7);
        a.setOriginStep(1);
        a.setOperator("op1");
        PreSaleApplyRecord b = new PreSaleApplyRecord(a);
        b.setOriginStep(2);
        dao.insert(a, b);
        assertEquals(2, dao.fetchByOperator("op1").size());
        // findById takes the composite key as a Record2 built from the two key fields; values(7,
        // 1) selects row a, leaving b at (7, 2) to survive deleteOne.
        Record2<Integer, Integer> key = dsl.newRecord(PRE_SALE_APPLY_RECORD.APPLY_ID, PRE_SALE_APPLY_RECORD.ORIGIN_STEP).values(7, 1);
        PreSaleApplyRecord one = dao.findById(key);
        one.setRemark("passed");
        dao.update(one);
        assertEquals("passed", dao.findById(key).getRemark());
        deleteOne(dao, one, key);
    }

    @Test
    public void schoolBuildCommunicateDao() {
        SchoolBuildCommunicateDao dao = new SchoolBuildCommunicateDao(configuration);
        SchoolBuildCommunicate a = required(SCHOOL_BUILD_COMMUNICATE, SchoolBuildCommunicate.class);
        a.setSchoolId("s1");
        dao.insert(a, new SchoolBuildCommunicate(a));
        Integer id = twoGeneratedIds(dao.fetchBySchoolId("s1"), SchoolBuildCommunicate::getId);
        SchoolBuildCommunicate one = dao.fetchOneById(id);
        one.setCommunicateRs("agreed");
        dao.update(one);
        assertEquals("agreed", dao.findById(id).getCommunicateRs());
        deleteOne(dao, one, id);
    }

    @Test
    public void schoolBuildDao() {
        SchoolBuildDao dao = new SchoolBuildDao(configuration);
        SchoolBuild a = required(SCHOOL_BUILD, SchoolBuild.class);
        a.setSchoolId("s1");
        dao.insert(a, new SchoolBuild(a));
        Integer id = twoGeneratedIds(dao.fetchBySchoolId("s1"), SchoolBuild::getId);
        SchoolBuild one = dao.fetchOneById(id);
        // The type column was left to its default, expected to be 1.
        assertEquals("type left unset: 1新建", Integer.valueOf(1), one.getType());
        one.setStage(3);
        dao.update(one);
        assertEquals(Integer.valueOf(3), dao.findById(id).getStage());
        deleteOne(dao, one, id);
    }

    @Test
    public void schoolDesignDao() {
        SchoolDesignDao dao = new SchoolDesignDao(configuration);
        // Built by constructor with the composite key school id and build id, s1/1 and s1/2; both
        // rows share the designs value plan that fetchByDesigns matches.
        SchoolDesign a = new SchoolDesign("s1", 1, "plan", null, null, 1L);
        SchoolDesign b = new SchoolDesign("s1", 2, "plan", null, null, 1L);
        dao.insert(a, b);
        assertEquals(2, dao.fetchByDesigns("plan").size());
        // (s1, 2) picks row b this time, so a is the row left after the delete.
        Record2<String, Integer> key = dsl.newRecord(SCHOOL_DESIGN.SCHOOL_ID, SCHOOL_DESIGN.BUILD_ID).values("s1", 2);
        SchoolDesign one = dao.findById(key);
        one.setEffectDesigns("render");
        dao.update(one);
        assertEquals("render", dao.findById(key).getEffectDesigns());
        deleteOne(dao, one, key);
    }

    @Test
    public void schoolProtocolAuditLogDao() {
        SchoolProtocolAuditLogDao dao = new SchoolProtocolAuditLogDao(configuration);
        SchoolProtocolAuditLog a = required(SCHOOL_PROTOCOL_AUDIT_LOG, SchoolProtocolAuditLog.class);
        a.setSchoolId("s1");
        dao.insert(a, new SchoolProtocolAuditLog(a));
        Integer id = twoGeneratedIds(dao.fetchBySchoolId("s1"), SchoolProtocolAuditLog::getId);
        SchoolProtocolAuditLog one = dao.fetchOneById(id);
        one.setContent("signed");
        dao.update(one);
        assertEquals("signed", dao.findById(id).getContent());
        deleteOne(dao, one, id);
    }

    @Test
    public void schoolProtocolAuthorizationDao() {
        SchoolProtocolAuthorizationDao dao = new SchoolProtocolAuthorizationDao(configuration);
        SchoolProtocolAuthorization a = required(SCHOOL_PROTOCOL_AUTHORIZATION, SchoolProtocolAuthorization.class);
        a.setSchoolId("s1");
        // Both rows share investor i1; only the school id, which findById takes, differs.
        a.setInvestorId("i1");
        SchoolProtocolAuthorization b = new SchoolProtocolAuthorization(a);
        b.setSchoolId("s2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchByInvestorId("i1").size());
        SchoolProtocolAuthorization one = dao.fetchOneBySchoolId("s1");
        // special was left unset by required() and is expected to read back as its default, 1.
        assertEquals("special left unset: 1正常", Integer.valueOf(1), one.getSpecial());
        one.setCompany("教育科技有限公司");
        dao.update(one);
        assertEquals("教育科技有限公司", dao.findById("s1").getCompany());
        deleteOne(dao, one, "s1");
    }

    @Test
    public void schoolPurchaseDao() {
        SchoolPurchaseDao dao = new SchoolPurchaseDao(configuration);
        SchoolPurchase a = required(SCHOOL_PURCHASE, SchoolPurchase.class);
        a.setPurchaseId("p1");
        a.setSchoolId("s1");
        SchoolPurchase b = new SchoolPurchase(a);
        b.setPurchaseId("p2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchBySchoolId("s1").size());
        SchoolPurchase one = dao.fetchOneByPurchaseId("p1");
        // type was left unset and is expected to read back as 1.
        assertEquals("type left unset: 1总部设置的采购", Integer.valueOf(1), one.getType());
        one.setReason("furniture");
        dao.update(one);
        assertEquals("furniture", dao.findById("p1").getReason());
        deleteOne(dao, one, "p1");
    }

    @Test
    public void schoolSiteDao() {
        SchoolSiteDao dao = new SchoolSiteDao(configuration);
        SchoolSite a = required(SCHOOL_SITE, SchoolSite.class);
        a.setSchoolId("s1");
        a.setLat(30.25);
        dao.insert(a, new SchoolSite(a));
        Integer id = twoGeneratedIds(dao.fetchBySchoolId("s1"), SchoolSite::getId);
        SchoolSite one = dao.fetchOneById(id);
        // 30.25 is exact in binary floating point, so a delta of 0 is enough for the round trip.
        assertEquals(30.25, one.getLat(), 0);
        one.setAddress("文三路 1 号");
        dao.update(one);
        assertEquals("文三路 1 号", dao.findById(id).getAddress());
        deleteOne(dao, one, id);
    }

    @Test
    public void syllabusApplyDao() {
        SyllabusApplyDao dao = new SyllabusApplyDao(configuration);
        SyllabusApply a = required(SYLLABUS_APPLY, SyllabusApply.class);
        a.setSchoolId("s1");
        a.setSettingId("st1");
        SyllabusApply b = new SyllabusApply(a);
        // b changes only the setting id; both rows share school s1 and get generated applyIds.
        b.setSettingId("st2");
        dao.insert(a, b);
        Integer id = twoGeneratedIds(dao.fetchBySchoolId("s1"), SyllabusApply::getApplyId);
        SyllabusApply one = dao.fetchOneByApplyId(id);
        one.setRemark("spring");
        dao.update(one);
        assertEquals("spring", dao.findById(id).getRemark());
        deleteOne(dao, one, id);
    }

    @Test
    public void syllabusApplyRecordDao() {
        SyllabusApplyRecordDao dao = new SyllabusApplyRecordDao(configuration);
        SyllabusApplyRecord a = required(SYLLABUS_APPLY_RECORD, SyllabusApplyRecord.class);
        a.setApplyId(7);
        a.setOriginStep(1);
        a.setOperator("op1");
        SyllabusApplyRecord b = new SyllabusApplyRecord(a);
        b.setOriginStep(2);
        dao.insert(a, b);
        assertEquals(2, dao.fetchByOperator("op1").size());
        // (7, 2) selects row b, unlike the PreSaleApplyRecord test, which picks (7, 1).
        Record2<Integer, Integer> key = dsl.newRecord(SYLLABUS_APPLY_RECORD.APPLY_ID, SYLLABUS_APPLY_RECORD.ORIGIN_STEP).values(7, 2);
        SyllabusApplyRecord one = dao.findById(key);
        one.setRemark("passed");
        dao.update(one);
        assertEquals("passed", dao.findById(key).getRemark());
        deleteOne(dao, one, key);
    }

    @Test
    public void syllabusApplySettingDao() {
        SyllabusApplySettingDao dao = new SyllabusApplySettingDao(configuration);
        SyllabusApplySetting a = required(SYLLABUS_APPLY_SETTING, SyllabusApplySetting.class);
        a.setSettingId("st1");
        a.setBrandId("b1");
        SyllabusApplySetting b = new SyllabusApplySetting(a);
        b.setSettingId("st2");
        dao.insert(a, b);
        // Both rows keep brand b1 from the copy; the setting id is the hand-set key.
        assertEquals(2, dao.fetchByBrandId("b1").size());
        SyllabusApplySetting one = dao.fetchOneBySettingId("st1");
        one.setName("phonics");
        dao.update(one);
        assertEquals("phonics", dao.findById("st1").getName());
        deleteOne(dao, one, "st1");
    }
}
