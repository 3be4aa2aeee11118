// Stand-in for Paging's UiReceiver under the renamed name paging.RetryReceiver: what a paging presenter tells its
// fetcher (the code calls none of its members).
package paging;

public interface RetryReceiver {
}
