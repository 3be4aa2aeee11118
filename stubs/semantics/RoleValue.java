// Stand-in for Compose UI's Role (value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList) under the renamed name semantics.RoleValue.
package semantics;

/**
 * This stub keeps Object's toString, unlike Compose's Role, whose toString gives the role's name,
 * such as Button.
 */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleValue r && r.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
