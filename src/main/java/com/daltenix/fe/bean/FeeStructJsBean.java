/*
 * Describes one fee as a uuid, a type, units, a Double value and a note, each nullable, with plain
 * accessors and no validation.
 */
package com.daltenix.fe.bean;

public class FeeStructJsBean
{
    private String uuid;
    private String type;
    private String units;
    /**
     * A Double, so it may hold a fraction or null; nothing here ties it to units or type.
     */
    private Double value;
    private String note;

    public String getUuid()
    {
        return this.uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getUnits()
    {
        return this.units;
    }

    public void setUnits(String units)
    {
        this.units = units;
    }

    public Double getValue()
    {
        return this.value;
    }

    public void setValue(Double value)
    {
        this.value = value;
    }

    public String getNote()
    {
        return this.note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }
}
