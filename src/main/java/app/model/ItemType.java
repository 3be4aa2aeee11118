/*
 * Two constants in fixed order: CREATED has ordinal 0 and COLLECTED 1.
 */
package app.model;

/** The kinds of user playlist lists: created by the user or collected (a row switches on the ordinal). */
public enum ItemType {
    CREATED,
    COLLECTED
}
