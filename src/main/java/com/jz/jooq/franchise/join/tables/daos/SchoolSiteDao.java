package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolSite;
import com.jz.jooq.franchise.join.tables.records.SchoolSiteRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the school_site table, keyed by the Integer id column. The school_id column is a
 * separate String column, and only id identifies a row.
 */
public class SchoolSiteDao extends DAOImpl<SchoolSiteRecord, SchoolSite, Integer> {

	/**
	 * Create a new SchoolSiteDao without any configuration
	 */
	public SchoolSiteDao() {
		// The table is named by its full package because the imported pojo is also called
		// SchoolSite. Without a configuration, one must be set before this DAO runs a query.
		super(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE, com.jz.jooq.franchise.join.tables.pojos.SchoolSite.class);
	}

	/**
	 * Create a new SchoolSiteDao with an attached configuration
	 */
	public SchoolSiteDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE, com.jz.jooq.franchise.join.tables.pojos.SchoolSite.class, configuration);
	}

	/**
	 * Delete and exists on a pojo locate the row by this id. A pojo with a null id matches
	 * nothing.
	 */
	@Override
	protected Integer getId(SchoolSite object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolSite> fetchById(Integer... values) {
		// An empty argument list gives an empty list. A null value never matches, and duplicate
		// values return each row only once.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolSite fetchOneById(Integer value) {
		// Returns null when no row has this id. Because id is the key, at most one row can match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolSite> fetchBySchoolId(String... values) {
		// Returns every row carrying any of the given school IDs, in no set order, because no sort
		// is applied.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>build_id IN (values)</code>
	 */
	public List<SchoolSite> fetchByBuildId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.BUILD_ID, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<SchoolSite> fetchByAddress(String... values) {
		// Exact string match. Case and trailing-space handling follow the database column's
		// collation, not Java's String.equals.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>lat IN (values)</code>
	 */
	public List<SchoolSite> fetchByLat(Double... values) {
		// Latitude is matched by exact floating-point equality with no tolerance. A value such as
		// 31.2 produced by arithmetic can differ in its last bits from the stored one and return
		// nothing.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.LAT, values);
	}

	/**
	 * Fetch records that have <code>lng IN (values)</code>
	 */
	public List<SchoolSite> fetchByLng(Double... values) {
		// Same exact-equality rule as latitude. Nearby points are not found by this method.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.LNG, values);
	}

	/**
	 * Fetch records that have <code>floor IN (values)</code>
	 */
	public List<SchoolSite> fetchByFloor(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.FLOOR, values);
	}

	/**
	 * Fetch records that have <code>area IN (values)</code>
	 */
	public List<SchoolSite> fetchByArea(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.AREA, values);
	}

	/**
	 * Fetch records that have <code>rent IN (values)</code>
	 */
	public List<SchoolSite> fetchByRent(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.RENT, values);
	}

	/**
	 * Fetch records that have <code>property IN (values)</code>
	 */
	public List<SchoolSite> fetchByProperty(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PROPERTY, values);
	}

	/**
	 * Fetch records that have <code>property_phone IN (values)</code>
	 */
	public List<SchoolSite> fetchByPropertyPhone(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PROPERTY_PHONE, values);
	}

	/**
	 * Fetch records that have <code>property_fee IN (values)</code>
	 */
	public List<SchoolSite> fetchByPropertyFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PROPERTY_FEE, values);
	}

	/**
	 * Fetch records that have <code>shop_type IN (values)</code>
	 */
	public List<SchoolSite> fetchByShopType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.SHOP_TYPE, values);
	}

	/**
	 * Fetch records that have <code>other_fee IN (values)</code>
	 */
	public List<SchoolSite> fetchByOtherFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.OTHER_FEE, values);
	}

	/**
	 * Fetch records that have <code>rival_property IN (values)</code>
	 */
	public List<SchoolSite> fetchByRivalProperty(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.RIVAL_PROPERTY, values);
	}

	/**
	 * Fetch records that have <code>rival_nearby IN (values)</code>
	 */
	public List<SchoolSite> fetchByRivalNearby(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.RIVAL_NEARBY, values);
	}

	/**
	 * Fetch records that have <code>kindergarten_num IN (values)</code>
	 */
	public List<SchoolSite> fetchByKindergartenNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.KINDERGARTEN_NUM, values);
	}

	/**
	 * Fetch records that have <code>primary_school_num IN (values)</code>
	 */
	public List<SchoolSite> fetchByPrimarySchoolNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PRIMARY_SCHOOL_NUM, values);
	}

	/**
	 * Fetch records that have <code>known_brands IN (values)</code>
	 */
	public List<SchoolSite> fetchByKnownBrands(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.KNOWN_BRANDS, values);
	}

	/**
	 * Fetch records that have <code>photo_outdoor IN (values)</code>
	 */
	public List<SchoolSite> fetchByPhotoOutdoor(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PHOTO_OUTDOOR, values);
	}

	/**
	 * Fetch records that have <code>photo_indoor IN (values)</code>
	 */
	public List<SchoolSite> fetchByPhotoIndoor(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PHOTO_INDOOR, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<SchoolSite> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>electricity IN (values)</code>
	 */
	public List<SchoolSite> fetchByElectricity(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ELECTRICITY, values);
	}

	/**
	 * Fetch records that have <code>ground IN (values)</code>
	 */
	public List<SchoolSite> fetchByGround(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.GROUND, values);
	}

	/**
	 * Fetch records that have <code>height IN (values)</code>
	 */
	public List<SchoolSite> fetchByHeight(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.HEIGHT, values);
	}

	/**
	 * Fetch records that have <code>fire_protection IN (values)</code>
	 */
	public List<SchoolSite> fetchByFireProtection(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.FIRE_PROTECTION, values);
	}

	/**
	 * Fetch records that have <code>supply_and_drainage IN (values)</code>
	 */
	public List<SchoolSite> fetchBySupplyAndDrainage(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.SUPPLY_AND_DRAINAGE, values);
	}

	/**
	 * Fetch records that have <code>blow_off IN (values)</code>
	 */
	public List<SchoolSite> fetchByBlowOff(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.BLOW_OFF, values);
	}

	/**
	 * Fetch records that have <code>ad_space IN (values)</code>
	 */
	public List<SchoolSite> fetchByAdSpace(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.AD_SPACE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolSite> fetchByCreateTime(Long... values) {
		// Exact match on the stored long. Time spans need a range query instead.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.CREATE_TIME, values);
	}
}
