/*
 * Getter-only fee: uuid, type, units, a Double value and a note.
 */
package com.daltenix.ws;

public interface FeeStruct
{
    String getUuid();
    String getType();
    String getUnits();
    Double getValue();
    String getNote();
}
