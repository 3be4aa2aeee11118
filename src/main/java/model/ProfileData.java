package model;

/**
 * The explore screen's top lists under the name its loaded-section reads them by; the decoded
 * answer (elvano.model.TopListResponse) implements it. No member is read.
 */
public interface ProfileData {
}
