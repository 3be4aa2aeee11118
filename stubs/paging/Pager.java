// Stand-in for Paging's page fetcher under the renamed name paging.Pager: an interface androidx.paging.Pager (the
// one class that fetches pages) implements.
package paging;

public interface Pager {
}
