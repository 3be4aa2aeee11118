package model;

/** A loaded profile section's value (handed on to its actions as it is); no member is read. */
public interface ProfileData {
}
