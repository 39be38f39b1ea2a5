/*
 * Re-exports the franchise_join table references as static final constants on one class, so
 * callers can reach them all through a single static import. Each constant is assigned the static
 * field of its table class, so it refers to that same object rather than a new one. Java
 * initializes Tables on the first access to any of its fields, and that in turn initializes each
 * listed table class in the order the fields are written. The 55 constants match the table list in
 * FranchiseJoin.getTables0, name for name and in the same alphabetical order by class name.
 */
package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.ActivityInnovation;
import com.jz.jooq.franchise.join.tables.ApplyUser;
import com.jz.jooq.franchise.join.tables.ApplyUserAbandon;
import com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience;
import com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate;
import com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience;
import com.jz.jooq.franchise.join.tables.EmailApply;
import com.jz.jooq.franchise.join.tables.GoodsSetting;
import com.jz.jooq.franchise.join.tables.JoinApply;
import com.jz.jooq.franchise.join.tables.JoinApplyPoints;
import com.jz.jooq.franchise.join.tables.JoinAuditRecord;
import com.jz.jooq.franchise.join.tables.JoinChannelSetting;
import com.jz.jooq.franchise.join.tables.JoinCommunicateRecord;
import com.jz.jooq.franchise.join.tables.JoinContract;
import com.jz.jooq.franchise.join.tables.JoinContractAuditRecord;
import com.jz.jooq.franchise.join.tables.JoinContractFlowRecord;
import com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions;
import com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion;
import com.jz.jooq.franchise.join.tables.JoinProduct;
import com.jz.jooq.franchise.join.tables.JoinProductDiscount;
import com.jz.jooq.franchise.join.tables.MaterialApply;
import com.jz.jooq.franchise.join.tables.OpeningAdviserCal;
import com.jz.jooq.franchise.join.tables.OpeningAdviserSetting;
import com.jz.jooq.franchise.join.tables.OpeningMarketCal;
import com.jz.jooq.franchise.join.tables.OpeningMarketSetting;
import com.jz.jooq.franchise.join.tables.OpeningSchoolCal;
import com.jz.jooq.franchise.join.tables.OpeningSchoolSetting;
import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal;
import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting;
import com.jz.jooq.franchise.join.tables.OpeningSetting;
import com.jz.jooq.franchise.join.tables.OpeningSettingTemplate;
import com.jz.jooq.franchise.join.tables.PreSaleApply;
import com.jz.jooq.franchise.join.tables.PreSaleApplyRecord;
import com.jz.jooq.franchise.join.tables.SchoolBuild;
import com.jz.jooq.franchise.join.tables.SchoolBuildCheck;
import com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate;
import com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolBuildRecord;
import com.jz.jooq.franchise.join.tables.SchoolConstructProgress;
import com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice;
import com.jz.jooq.franchise.join.tables.SchoolContractInAudit;
import com.jz.jooq.franchise.join.tables.SchoolDecorationContract;
import com.jz.jooq.franchise.join.tables.SchoolDesign;
import com.jz.jooq.franchise.join.tables.SchoolDrawing;
import com.jz.jooq.franchise.join.tables.SchoolLease;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization;
import com.jz.jooq.franchise.join.tables.SchoolPurchase;
import com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail;
import com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolSite;
import com.jz.jooq.franchise.join.tables.SyllabusApply;
import com.jz.jooq.franchise.join.tables.SyllabusApplyRecord;
import com.jz.jooq.franchise.join.tables.SyllabusApplySetting;

/**
 * Convenience access to all tables in franchise_join
 */
public class Tables {

	/**
	 * Java assigns these static final fields in the order they are written, starting here, when
	 * Tables is first initialized; each assignment initializes its table class if no earlier
	 * access already has.
	 */
	public static final ActivityInnovation ACTIVITY_INNOVATION = com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION;

	/**
	 * Holds the very object stored in ApplyUser.APPLY_USER, so comparing the two with == gives
	 * true and either one can be used in a query.
	 */
	public static final ApplyUser APPLY_USER = com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER;

	/**
	 * Being final, the field keeps the reference assigned at class initialization for the life of
	 * the class, and nothing can repoint it at another table object.
	 */
	public static final ApplyUserAbandon APPLY_USER_ABANDON = com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON;

	/**
	 * 申请人投资经历
	 */
	public static final ApplyUserInvestExperience APPLY_USER_INVEST_EXPERIENCE = com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE;

	/**
	 * Declared with the table class itself as its type rather than a general Table type, so
	 * members that ApplyUserOpEvaluate declares can be reached through this constant without a
	 * cast.
	 */
	public static final ApplyUserOpEvaluate APPLY_USER_OP_EVALUATE = com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE;

	/**
	 * 申请人工作经历
	 */
	public static final ApplyUserWorkExperience APPLY_USER_WORK_EXPERIENCE = com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE;

	/**
	 * 邮件申请资料表
	 */
	public static final EmailApply EMAIL_APPLY = com.jz.jooq.franchise.join.tables.EmailApply.EMAIL_APPLY;

	/**
	 * 商品配置
	 */
	public static final GoodsSetting GOODS_SETTING = com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING;

	/**
	 * 加盟申请表
	 */
	public static final JoinApply JOIN_APPLY = com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY;

	/**
	 * The name matches the static field it copies from in JoinApplyPoints. Statically importing
	 * both Tables.* and JoinApplyPoints.* on demand therefore makes an unqualified
	 * JOIN_APPLY_POINTS ambiguous, and it will not compile where it is used.
	 */
	public static final JoinApplyPoints JOIN_APPLY_POINTS = com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS;

	/**
	 * 加盟业务审核记录表
	 */
	public static final JoinAuditRecord JOIN_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD;

	/**
	 * 加盟渠道
	 */
	public static final JoinChannelSetting JOIN_CHANNEL_SETTING = com.jz.jooq.franchise.join.tables.JoinChannelSetting.JOIN_CHANNEL_SETTING;

	/**
	 * 沟通记录表
	 */
	public static final JoinCommunicateRecord JOIN_COMMUNICATE_RECORD = com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD;

	/**
	 * JOIN_CONTRACT, JOIN_CONTRACT_AUDIT_RECORD and JOIN_CONTRACT_FLOW_RECORD are three separate
	 * constants of three separate table classes, adjacent here only through alphabetical order.
	 */
	public static final JoinContract JOIN_CONTRACT = com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;

	public static final JoinContractAuditRecord JOIN_CONTRACT_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD;

	public static final JoinContractFlowRecord JOIN_CONTRACT_FLOW_RECORD = com.jz.jooq.franchise.join.tables.JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD;

	/**
	 * 作战评估选项表
	 */
	public static final JoinOpEvaluateOptions JOIN_OP_EVALUATE_OPTIONS = com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS;

	/**
	 * 作战评估题目表
	 */
	public static final JoinOpEvaluateQuestion JOIN_OP_EVALUATE_QUESTION = com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION;

	/**
	 * 加盟产品表
	 */
	public static final JoinProduct JOIN_PRODUCT = com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT;

	/**
	 * 加盟产品优惠表
	 */
	public static final JoinProductDiscount JOIN_PRODUCT_DISCOUNT = com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT;

	public static final MaterialApply MATERIAL_APPLY = com.jz.jooq.franchise.join.tables.MaterialApply.MATERIAL_APPLY;

	/**
	 * The ten constants from here through OPENING_SETTING_TEMPLATE each belong to a different
	 * table class; their order follows the class names alphabetically, as in FranchiseJoin's list.
	 */
	public static final OpeningAdviserCal OPENING_ADVISER_CAL = com.jz.jooq.franchise.join.tables.OpeningAdviserCal.OPENING_ADVISER_CAL;

	public static final OpeningAdviserSetting OPENING_ADVISER_SETTING = com.jz.jooq.franchise.join.tables.OpeningAdviserSetting.OPENING_ADVISER_SETTING;

	public static final OpeningMarketCal OPENING_MARKET_CAL = com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL;

	public static final OpeningMarketSetting OPENING_MARKET_SETTING = com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING;

	public static final OpeningSchoolCal OPENING_SCHOOL_CAL = com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL;

	public static final OpeningSchoolSetting OPENING_SCHOOL_SETTING = com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING;

	public static final OpeningSchoolWeekCal OPENING_SCHOOL_WEEK_CAL = com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL;

	public static final OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING;

	public static final OpeningSetting OPENING_SETTING = com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING;

	/**
	 * OPENING_SETTING_TEMPLATE sorts after OPENING_SETTING because the class name
	 * OpeningSettingTemplate extends OpeningSetting. Keeping both listings aligned means placing a
	 * new table class by that rule both here and in FranchiseJoin.getTables0.
	 */
	public static final OpeningSettingTemplate OPENING_SETTING_TEMPLATE = com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE;

	/**
	 * 学校预售申请表
	 */
	public static final PreSaleApply PRE_SALE_APPLY = com.jz.jooq.franchise.join.tables.PreSaleApply.PRE_SALE_APPLY;

	/**
	 * 学校预售记录表
	 */
	public static final PreSaleApplyRecord PRE_SALE_APPLY_RECORD = com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD;

	/**
	 * 学校建设
	 */
	public static final SchoolBuild SCHOOL_BUILD = com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD;

	/**
	 * Like every constant here, this one is evaluated once, at Tables initialization. If
	 * SchoolBuildCheck's own initialization throws, the first access to any field of Tables fails
	 * as well.
	 */
	public static final SchoolBuildCheck SCHOOL_BUILD_CHECK = com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK;

	public static final SchoolBuildCommunicate SCHOOL_BUILD_COMMUNICATE = com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE;

	public static final SchoolBuildFlowRecord SCHOOL_BUILD_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD;

	public static final SchoolBuildRecord SCHOOL_BUILD_RECORD = com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD;

	/**
	 * 校区施工进度
	 */
	public static final SchoolConstructProgress SCHOOL_CONSTRUCT_PROGRESS = com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS;

	/**
	 * 校区施工进度内容
	 */
	public static final SchoolConstructProgressNotice SCHOOL_CONSTRUCT_PROGRESS_NOTICE = com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE;

	/**
	 * The field only re-exports SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT, so renaming that
	 * source field breaks compilation here. The fully qualified right-hand side resolves to the
	 * same imported type.
	 */
	public static final SchoolContractInAudit SCHOOL_CONTRACT_IN_AUDIT = com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT;

	/**
	 * 装修合同表
	 */
	public static final SchoolDecorationContract SCHOOL_DECORATION_CONTRACT = com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT;

	/**
	 * 校区设计图记录表
	 */
	public static final SchoolDesign SCHOOL_DESIGN = com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN;

	/**
	 * 学校制作图纸表
	 */
	public static final SchoolDrawing SCHOOL_DRAWING = com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING;

	/**
	 * 学校租赁合同表
	 */
	public static final SchoolLease SCHOOL_LEASE = com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE;

	/**
	 * 学校签订合同日志
	 */
	public static final SchoolProtocolAuditLog SCHOOL_PROTOCOL_AUDIT_LOG = com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG;

	/**
	 * 学校签订合同记录
	 */
	public static final SchoolProtocolAuditRecord SCHOOL_PROTOCOL_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD;

	/**
	 * 学校签订协议信息
	 */
	public static final SchoolProtocolAuthorization SCHOOL_PROTOCOL_AUTHORIZATION = com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION;

	/**
	 * 学校采购主表
	 */
	public static final SchoolPurchase SCHOOL_PURCHASE = com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE;

	/**
	 * 学校采购详情
	 */
	public static final SchoolPurchaseDetail SCHOOL_PURCHASE_DETAIL = com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL;

	/**
	 * Shares its prefix with SCHOOL_PURCHASE and SCHOOL_PURCHASE_DETAIL above but, like them, is a
	 * standalone reference to its own table class.
	 */
	public static final SchoolPurchaseFlowRecord SCHOOL_PURCHASE_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD;

	/**
	 * 学校选址
	 */
	public static final SchoolSite SCHOOL_SITE = com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE;

	/**
	 * 教案申请表
	 */
	public static final SyllabusApply SYLLABUS_APPLY = com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY;

	/**
	 * Being static, the field belongs to the class, so no Tables instance is needed to read it,
	 * and every reader sees the one object assigned at initialization.
	 */
	public static final SyllabusApplyRecord SYLLABUS_APPLY_RECORD = com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD;

	/**
	 * Last field assigned during Tables initialization; once this assignment completes, every
	 * constant of the class has been set.
	 */
	public static final SyllabusApplySetting SYLLABUS_APPLY_SETTING = com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING;
}
