package elvano.model;

/**
 * A page of search results, as SearchResponse names it; Resources2 is the one implementation
 * ({"resources":[SearchResources],"totalCount":Int,"more":Bool}).
 */
public abstract class SearchResult {
}
