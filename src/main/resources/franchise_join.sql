CREATE DATABASE IF NOT EXISTS `franchise_join` DEFAULT CHARACTER SET utf8mb4;

USE `franchise_join`;

CREATE TABLE `activity_innovation` (
  `phone` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64),
  `prov` VARCHAR(64),
  `city` VARCHAR(64),
  `email` VARCHAR(128),
  `hope` VARCHAR(128),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`phone`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user` (
  `uid` VARCHAR(20) NOT NULL,
  `phone` VARCHAR(20) NOT NULL,
  `name` VARCHAR(20) NOT NULL,
  `sex` VARCHAR(5),
  `birthday` VARCHAR(13),
  `email` VARCHAR(64),
  `marriage` VARCHAR(32),
  `school` VARCHAR(64),
  `degree` VARCHAR(32),
  `major` VARCHAR(32),
  `mate_name` VARCHAR(32),
  `mate_job` VARCHAR(128),
  `kid1_name` VARCHAR(32),
  `kid1_birth` VARCHAR(32),
  `kid2_name` VARCHAR(32),
  `kid2_birth` VARCHAR(32),
  `address` VARCHAR(512),
  `card_id` VARCHAR(64),
  `card_bak` VARCHAR(1024),
  `emergency_contact` VARCHAR(32),
  `emergency_phone` VARCHAR(32),
  `enable_address` VARCHAR(1024),
  `work_description` VARCHAR(2048),
  `invest_description` VARCHAR(2048),
  `features` VARCHAR(2048),
  `advantage` VARCHAR(2048),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user_abandon` (
  `apply_id` VARCHAR(20) NOT NULL,
  `apply_uid` VARCHAR(20) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`apply_id`, `apply_uid`, `brand_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user_invest_experience` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(20) NOT NULL,
  `project` VARCHAR(64),
  `period` VARCHAR(32),
  `staff_num` VARCHAR(32),
  `yearly_turnover` VARCHAR(32),
  `yearly_profit` VARCHAR(32),
  `member_num` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user_op_evaluate` (
  `apply_uid` VARCHAR(20) NOT NULL,
  `qid` INT NOT NULL,
  PRIMARY KEY (`apply_uid`, `qid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user_work_experience` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(20) NOT NULL,
  `company` VARCHAR(64),
  `position` VARCHAR(20),
  `yearly_income` VARCHAR(32),
  `work_date` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `email_apply` (
  `school_id` VARCHAR(32) NOT NULL,
  `investor_email` VARCHAR(128) NOT NULL,
  `master_email` VARCHAR(128) NOT NULL,
  `adviser_email` VARCHAR(128) NOT NULL,
  `market_email` VARCHAR(128) NOT NULL,
  `teacher_email` VARCHAR(128) NOT NULL,
  `default_pwd` VARCHAR(128) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `status` INT NOT NULL,
  `open_time` BIGINT,
  PRIMARY KEY (`school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `goods_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL,
  `department` INT NOT NULL,
  `code` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `model` VARCHAR(128) NOT NULL,
  `pics` VARCHAR(512) NOT NULL,
  `unit` VARCHAR(32) NOT NULL,
  `one_price` DECIMAL(11,2) NOT NULL,
  `one_purchase_price` DECIMAL(11,2) NOT NULL,
  `material` VARCHAR(256),
  `remark` VARCHAR(512),
  `status` INT NOT NULL DEFAULT 1,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_apply` (
  `id` VARCHAR(20) NOT NULL,
  `apply_uid` VARCHAR(20) NOT NULL,
  `brand_id` VARCHAR(20) NOT NULL,
  `prov` VARCHAR(32) NOT NULL DEFAULT '',
  `city` VARCHAR(32) NOT NULL DEFAULT '',
  `county` VARCHAR(32) NOT NULL DEFAULT '',
  `is_native` INT,
  `live_year` VARCHAR(32),
  `calls_time` VARCHAR(64),
  `how_get` VARCHAR(64),
  `constructor_id` VARCHAR(20),
  `status` INT NOT NULL DEFAULT 0,
  `working_fund` VARCHAR(32),
  `fixed_assets` VARCHAR(32),
  `prepare_invest` VARCHAR(32),
  `accept_other` INT DEFAULT 0,
  `level` VARCHAR(32) DEFAULT '',
  `last_commnuicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `assign_time` BIGINT,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_uid_brand` (`apply_uid`, `brand_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_apply_points` (
  `apply_id` VARCHAR(20) NOT NULL,
  `operator` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  PRIMARY KEY (`apply_id`, `operator`, `step`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_audit_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `operator` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `apply_id` VARCHAR(32) NOT NULL,
  `rs` INT,
  `remark` VARCHAR(512) NOT NULL,
  `step` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_channel_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `remark` VARCHAR(512),
  `status` INT NOT NULL DEFAULT 1,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_cid` (`channel_id`),
  UNIQUE KEY `idx_name` (`name`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `apply_uid` VARCHAR(20) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `operator` VARCHAR(16) NOT NULL,
  `way` VARCHAR(32),
  `level` VARCHAR(32),
  `content` VARCHAR(512),
  `operate_content` VARCHAR(512),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_contract` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `contract_id` VARCHAR(32),
  `apply_uid` VARCHAR(20) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `apply_id` VARCHAR(20),
  `join_type` INT NOT NULL DEFAULT 0,
  `school_id` VARCHAR(16),
  `school_code` INT NOT NULL,
  `school_name` VARCHAR(128) NOT NULL,
  `school_company` VARCHAR(128),
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `county` VARCHAR(32) NOT NULL DEFAULT '',
  `city_level` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 1,
  `product_id` VARCHAR(32) NOT NULL,
  `purchase` INT NOT NULL,
  `performance` INT NOT NULL,
  `duration` DECIMAL(11,2) DEFAULT 5.00,
  `qyRate` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
  `brand_fee` INT NOT NULL,
  `trademark_fee` INT NOT NULL DEFAULT 0,
  `yearly_it_fee` INT,
  `discount_name` VARCHAR(32),
  `discount_brand_fee` INT NOT NULL DEFAULT 0,
  `actual_brand_fee` INT,
  `brand_fee_discount_money` INT,
  `discount_reason` VARCHAR(128),
  `origin_money` INT DEFAULT 0,
  `actual_money` INT NOT NULL,
  `remark` VARCHAR(512),
  `protect_kilo` DECIMAL(11,1) NOT NULL DEFAULT 0.00,
  `status` INT NOT NULL,
  `pay_time` BIGINT,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `invoice_status` INT DEFAULT 0,
  `invoice_title` VARCHAR(128),
  `pay_voucher` VARCHAR(1024),
  `other_investors` VARCHAR(1024),
  `ratio` DECIMAL(11,2) NOT NULL,
  `special` INT NOT NULL DEFAULT 1,
  `constructor_id` VARCHAR(20),
  `new_contract_type` VARCHAR(32),
  `sign_uid` VARCHAR(20) NOT NULL,
  `voucher_uid` VARCHAR(20),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_contract_audit_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sign_id` INT NOT NULL,
  `operator` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  `status` INT NOT NULL,
  `remark` VARCHAR(512),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_contract_flow_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sign_id` INT NOT NULL,
  `operator` VARCHAR(32),
  `origin_step` INT NOT NULL,
  `next_step` INT,
  `status` INT NOT NULL,
  `remark` VARCHAR(512),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_op_evaluate_options` (
  `id` INT NOT NULL,
  `qid` INT NOT NULL,
  PRIMARY KEY (`id`, `qid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_op_evaluate_question` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_product` (
  `product_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `brand_fee` INT NOT NULL,
  `it_fee` INT NOT NULL,
  `purchase` INT NOT NULL,
  `performance` INT NOT NULL,
  `qy_rate` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
  `duration` INT NOT NULL DEFAULT 0,
  `protect_kilo` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
  PRIMARY KEY (`product_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_product_discount` (
  `product_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`product_id`, `name`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `material_apply` (
  `apply_id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `type` VARCHAR(128) NOT NULL,
  `reason` VARCHAR(1024),
  `attach` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  `status` INT NOT NULL,
  `deal_time` BIGINT,
  `deal_remark` VARCHAR(1024),
  PRIMARY KEY (`apply_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_adviser_cal` (
  `school_id` VARCHAR(16) NOT NULL,
  `date` VARCHAR(10) NOT NULL,
  `uid` VARCHAR(20) NOT NULL,
  PRIMARY KEY (`school_id`, `date`, `uid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_adviser_setting` (
  `school_id` VARCHAR(16) NOT NULL,
  `uid` VARCHAR(20) NOT NULL,
  PRIMARY KEY (`school_id`, `uid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_market_cal` (
  `school_id` VARCHAR(16) NOT NULL,
  `date` VARCHAR(10) NOT NULL,
  `uid` VARCHAR(20) NOT NULL,
  PRIMARY KEY (`school_id`, `date`, `uid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_market_setting` (
  `school_id` VARCHAR(16) NOT NULL,
  `uid` VARCHAR(20) NOT NULL,
  PRIMARY KEY (`school_id`, `uid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_school_cal` (
  `school_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_school_setting` (
  `school_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_school_week_cal` (
  `school_id` VARCHAR(16) NOT NULL,
  `date` VARCHAR(10) NOT NULL,
  PRIMARY KEY (`school_id`, `date`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_school_week_setting` (
  `school_id` VARCHAR(16) NOT NULL,
  `date` VARCHAR(10) NOT NULL,
  PRIMARY KEY (`school_id`, `date`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_setting` (
  `school_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`school_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_setting_template` (
  `brand_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `city_level`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `pre_sale_apply` (
  `apply_id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `goal_money` INT NOT NULL,
  `open_time` BIGINT NOT NULL,
  `start_time` BIGINT,
  `step` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`apply_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `pre_sale_apply_record` (
  `apply_id` INT NOT NULL,
  `origin_step` INT NOT NULL,
  `next_step` INT NOT NULL,
  `operator` VARCHAR(16),
  `status` INT DEFAULT 0,
  `remark` VARCHAR(512),
  `create_time` BIGINT,
  PRIMARY KEY (`apply_id`, `origin_step`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `type` INT NOT NULL DEFAULT 1,
  `site_id` INT,
  `shop_order_no` VARCHAR(64),
  `constructor_id` VARCHAR(32),
  `organize_manager` VARCHAR(32),
  `stage` INT NOT NULL,
  `step` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build_check` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build_communicate` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `communicate_rs` VARCHAR(512),
  `communicate_user` VARCHAR(32),
  `communicate_user_pos` VARCHAR(64),
  `communicate_way` VARCHAR(32),
  `direction_type` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build_flow_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `origin_stage` INT NOT NULL,
  `origin_step` INT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_build_stage_step` (`school_id`, `build_id`, `origin_stage`, `origin_step`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `uid` VARCHAR(16) NOT NULL,
  `content` VARCHAR(1024) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_construct_progress` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_construct_progress_notice` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_contract_in_audit` (
  `school_id` VARCHAR(16) NOT NULL,
  `audit_status` INT NOT NULL,
  PRIMARY KEY (`school_id`, `audit_status`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_decoration_contract` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_design` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `designs` VARCHAR(1024),
  `construct_designs` VARCHAR(1024),
  `effect_designs` VARCHAR(1024),
  `create_time` BIGINT,
  PRIMARY KEY (`school_id`, `build_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_drawing` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_lease` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `school_name` VARCHAR(64) NOT NULL,
  `school_address` VARCHAR(256) NOT NULL,
  `school_phone` VARCHAR(32),
  `property` VARCHAR(64) NOT NULL,
  `property_phone` VARCHAR(32) NOT NULL,
  `lease_period` INT NOT NULL,
  `rent_money` INT NOT NULL,
  `property_money` INT NOT NULL,
  `rental_type` VARCHAR(512) NOT NULL,
  `lease_contract` VARCHAR(2048) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_protocol_audit_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `operator` VARCHAR(32),
  `content` VARCHAR(512) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_protocol_audit_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `origin_step` INT NOT NULL,
  `next_step` INT,
  `operator` VARCHAR(20) NOT NULL,
  `status` INT NOT NULL,
  `remark` VARCHAR(512),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_protocol_authorization` (
  `school_id` VARCHAR(16) NOT NULL,
  `authorization` VARCHAR(1024),
  `type` INT,
  `step` INT NOT NULL DEFAULT 0,
  `investor_id` VARCHAR(20) NOT NULL,
  `investor_addr` VARCHAR(256) DEFAULT '',
  `company` VARCHAR(512),
  `company_addr` VARCHAR(512),
  `legal_person` VARCHAR(32),
  `school_addr` VARCHAR(512),
  `valid_addr` VARCHAR(512),
  `license_id` VARCHAR(128),
  `stockholders` VARCHAR(1024),
  `remark` VARCHAR(1024),
  `special` INT NOT NULL DEFAULT 1,
  `license` VARCHAR(2048),
  `rules` VARCHAR(2048),
  `lease` VARCHAR(2048),
  `stockholder_cards` VARCHAR(2048),
  `stamp` VARCHAR(2048),
  `express_num` VARCHAR(32),
  `pay_voucher` VARCHAR(2048),
  `create_time` BIGINT,
  `change_time` BIGINT,
  PRIMARY KEY (`school_id`)
) DEFAULT CHARSET=utf8mb3;

CREATE TABLE `school_purchase` (
  `purchase_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 1,
  `department` INT NOT NULL,
  `step` INT NOT NULL DEFAULT 0,
  `purchase_status` INT NOT NULL DEFAULT 0,
  `freight` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
  `install_fee` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
  `packing_fee` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
  `total_fee` DECIMAL(11,2) NOT NULL,
  `total_purchase_price` DECIMAL(13,2) NOT NULL,
  `payment_voucher` VARCHAR(1024),
  `attach_time` BIGINT,
  `ho_attach` VARCHAR(1024),
  `fin_time` BIGINT,
  `reason` VARCHAR(256),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`purchase_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_purchase_detail` (
  `purchase_id` VARCHAR(32) NOT NULL,
  `gid` INT NOT NULL,
  PRIMARY KEY (`purchase_id`, `gid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_purchase_flow_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `purchase_id` VARCHAR(32) NOT NULL,
  `origin_step` INT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_purchase_origin_step` (`purchase_id`, `origin_step`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_site` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `address` VARCHAR(256) NOT NULL,
  `lat` DOUBLE NOT NULL,
  `lng` DOUBLE NOT NULL,
  `floor` VARCHAR(64) NOT NULL,
  `area` VARCHAR(64) NOT NULL,
  `rent` INT NOT NULL,
  `property` VARCHAR(128) NOT NULL,
  `property_phone` VARCHAR(32) NOT NULL,
  `property_fee` INT NOT NULL,
  `shop_type` INT NOT NULL,
  `other_fee` INT NOT NULL DEFAULT 0,
  `rival_property` VARCHAR(512) NOT NULL,
  `rival_nearby` VARCHAR(512) NOT NULL,
  `kindergarten_num` INT NOT NULL DEFAULT 0,
  `primary_school_num` INT NOT NULL DEFAULT 0,
  `known_brands` VARCHAR(512) NOT NULL,
  `photo_outdoor` VARCHAR(1024) NOT NULL,
  `photo_indoor` VARCHAR(1024) NOT NULL,
  `attach` VARCHAR(1024),
  `electricity` INT NOT NULL,
  `ground` INT NOT NULL,
  `height` INT NOT NULL,
  `fire_protection` INT NOT NULL,
  `supply_and_drainage` INT NOT NULL,
  `blow_off` INT NOT NULL,
  `ad_space` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `syllabus_apply` (
  `apply_id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `setting_id` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `remark` VARCHAR(512),
  PRIMARY KEY (`apply_id`),
  UNIQUE KEY `unq_school_setting` (`school_id`, `setting_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `syllabus_apply_record` (
  `apply_id` INT NOT NULL,
  `origin_step` INT NOT NULL,
  `next_step` INT NOT NULL,
  `operator` VARCHAR(16),
  `status` INT DEFAULT 0,
  `remark` VARCHAR(512),
  `create_time` BIGINT,
  PRIMARY KEY (`apply_id`, `origin_step`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `syllabus_apply_setting` (
  `setting_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `group_id` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL,
  PRIMARY KEY (`setting_id`)
) DEFAULT CHARSET=utf8mb4;
