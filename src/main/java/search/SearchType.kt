package search

/** A search tab's kind, as the screens hold it; app.search.SearchType is the one implementation. */
interface SearchType
