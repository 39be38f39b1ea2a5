/*
 * jOOQ updatable record for OpeningSettingTemplate.OPENING_SETTING_TEMPLATE rows; column values go
 * through the inherited get and set methods.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSettingTemplate;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSettingTemplateRecord extends UpdatableRecordImpl<OpeningSettingTemplateRecord> {

    private static final long serialVersionUID = -290207141;

    /**
     * Create a detached OpeningSettingTemplateRecord
     */
    public OpeningSettingTemplateRecord() {
        // Binding the table fixes which fields this record carries.
        super(OpeningSettingTemplate.OPENING_SETTING_TEMPLATE);
    }
}
