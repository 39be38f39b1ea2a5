package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT;

import com.jz.jooq.franchise.join.tables.pojos.JoinProduct;
import com.jz.jooq.franchise.join.tables.records.JoinProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 加盟产品设置
 */
public class JoinProductDao extends DAOImpl<JoinProductRecord, JoinProduct, String> {

	/**
	 * Create a new JoinProductDao without any configuration
	 */
	public JoinProductDao() {
		super(JOIN_PRODUCT, JoinProduct.class);
	}

	/**
	 * Create a new JoinProductDao with an attached configuration
	 */
	public JoinProductDao(Configuration configuration) {
		// All queries run through this configuration's connection.
		super(JOIN_PRODUCT, JoinProduct.class, configuration);
	}

	@Override
	protected String getId(JoinProduct object) {
		// The key is the string product_id, not a numeric id. Update and delete locate the row by
		// it, so changing productId on a pojo makes an update target a different row.
		return object.getProductId();
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<JoinProduct> fetchByProductId(String... values) {
		return fetch(JOIN_PRODUCT.PRODUCT_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>product_id = value</code>
	 */
	public JoinProduct fetchOneByProductId(String value) {
		// Returns null when no product has this id. More than one match makes jOOQ throw.
		return fetchOne(JOIN_PRODUCT.PRODUCT_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<JoinProduct> fetchByBrandId(String... values) {
		return fetch(JOIN_PRODUCT.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<JoinProduct> fetchByCityLevel(Integer... values) {
		return fetch(JOIN_PRODUCT.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<JoinProduct> fetchByName(String... values) {
		return fetch(JOIN_PRODUCT.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_fee IN (values)</code>
	 */
	public List<JoinProduct> fetchByBrandFee(Integer... values) {
		return fetch(JOIN_PRODUCT.BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>it_fee IN (values)</code>
	 */
	public List<JoinProduct> fetchByItFee(Integer... values) {
		return fetch(JOIN_PRODUCT.IT_FEE, values);
	}

	/**
	 * Fetch records that have <code>purchase IN (values)</code>
	 */
	public List<JoinProduct> fetchByPurchase(Integer... values) {
		return fetch(JOIN_PRODUCT.PURCHASE, values);
	}

	/**
	 * Fetch records that have <code>performance IN (values)</code>
	 */
	public List<JoinProduct> fetchByPerformance(Integer... values) {
		return fetch(JOIN_PRODUCT.PERFORMANCE, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<JoinProduct> fetchByQyRate(BigDecimal... values) {
		// qy_rate is compared by SQL numeric equality, so differing decimal scales still match the
		// same rows.
		return fetch(JOIN_PRODUCT.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<JoinProduct> fetchByDuration(Integer... values) {
		// duration is an Integer here while the contract table holds it as BigDecimal. Values
		// moved between the two need an explicit conversion.
		return fetch(JOIN_PRODUCT.DURATION, values);
	}

	/**
	 * Fetch records that have <code>protect_kilo IN (values)</code>
	 */
	public List<JoinProduct> fetchByProtectKilo(BigDecimal... values) {
		return fetch(JOIN_PRODUCT.PROTECT_KILO, values);
	}
}
