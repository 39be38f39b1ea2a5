/*
 * Defines the jOOQ schema named franchise_join as one shared instance and reports the table
 * references that belong to it. The private constructor leaves FRANCHISE_JOIN as the only
 * instance, created when the class is initialized. getTables delegates to getTables0, which lists
 * 55 table constants in alphabetical order of their class names. getTables copies that list into a
 * new ArrayList on every call, so no list is shared between callers or kept on the schema.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Suppresses the raw-type and unchecked warnings raised by getTables, which builds a raw ArrayList
 * and returns it where List<Table<?>> is declared.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseJoin extends SchemaImpl {

	// Java serialization compares this value when it reads an instance back, so changing it makes
	// previously serialized forms of the schema fail to load.
	private static final long serialVersionUID = -2125655289;

	/**
	 * The reference instance of <code>franchise_join</code>
	 */
	public static final FranchiseJoin FRANCHISE_JOIN = new FranchiseJoin();

	/**
	 * No further instances allowed
	 */
	private FranchiseJoin() {
		// Passes the schema name to SchemaImpl; jOOQ reports it through getName and uses it
		// whenever it qualifies table names with their schema.
		super("franchise_join");
	}

	// Returns a new, resizable list on each call, holding the entries of getTables0 in the same
	// order. Callers may add to it or remove from it without changing what the next call returns.
	// The result is never empty, because getTables0 always lists 55 tables.
	@Override
	public final List<Table<?>> getTables() {
		// Because the list is raw, it is returned unchecked as List<Table<?>>, so its element type
		// depends on getTables0 supplying only Table instances.
		List result = new ArrayList();
		// Copying the fixed-size Arrays.asList view is what makes the returned list resizable;
		// returning getTables0 directly would make add and remove throw
		// UnsupportedOperationException.
		result.addAll(getTables0());
		return result;
	}

	// Builds a fresh fixed-size list view over a new array on each call; set works on it, but add
	// or remove throws UnsupportedOperationException.
	private final List<Table<?>> getTables0() {
		// The explicit <Table<?>> type argument fixes the element type to Table<?> instead of one
		// inferred from the many table classes below. Reading each class's static field here
		// initializes that class on the first call, unless something else has already done so.
		return Arrays.<Table<?>>asList(
			ActivityInnovation.ACTIVITY_INNOVATION,
			ApplyUser.APPLY_USER,
			ApplyUserAbandon.APPLY_USER_ABANDON,
			ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE,
			ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE,
			ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE,
			EmailApply.EMAIL_APPLY,
			GoodsSetting.GOODS_SETTING,
			JoinApply.JOIN_APPLY,
			JoinApplyPoints.JOIN_APPLY_POINTS,
			JoinAuditRecord.JOIN_AUDIT_RECORD,
			JoinChannelSetting.JOIN_CHANNEL_SETTING,
			JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD,
			JoinContract.JOIN_CONTRACT,
			JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD,
			JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD,
			JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS,
			JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION,
			JoinProduct.JOIN_PRODUCT,
			JoinProductDiscount.JOIN_PRODUCT_DISCOUNT,
			MaterialApply.MATERIAL_APPLY,
			OpeningAdviserCal.OPENING_ADVISER_CAL,
			OpeningAdviserSetting.OPENING_ADVISER_SETTING,
			OpeningMarketCal.OPENING_MARKET_CAL,
			OpeningMarketSetting.OPENING_MARKET_SETTING,
			OpeningSchoolCal.OPENING_SCHOOL_CAL,
			OpeningSchoolSetting.OPENING_SCHOOL_SETTING,
			OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL,
			OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING,
			OpeningSetting.OPENING_SETTING,
			OpeningSettingTemplate.OPENING_SETTING_TEMPLATE,
			PreSaleApply.PRE_SALE_APPLY,
			PreSaleApplyRecord.PRE_SALE_APPLY_RECORD,
			SchoolBuild.SCHOOL_BUILD,
			SchoolBuildCheck.SCHOOL_BUILD_CHECK,
			SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE,
			SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD,
			SchoolBuildRecord.SCHOOL_BUILD_RECORD,
			SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS,
			SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE,
			SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT,
			SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT,
			SchoolDesign.SCHOOL_DESIGN,
			SchoolDrawing.SCHOOL_DRAWING,
			SchoolLease.SCHOOL_LEASE,
			SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG,
			SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD,
			SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION,
			SchoolPurchase.SCHOOL_PURCHASE,
			SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL,
			SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD,
			SchoolSite.SCHOOL_SITE,
			SyllabusApply.SYLLABUS_APPLY,
			SyllabusApplyRecord.SYLLABUS_APPLY_RECORD,
			SyllabusApplySetting.SYLLABUS_APPLY_SETTING);
	}
}
