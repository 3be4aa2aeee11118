// Stand-in for the Paging type captured by the merged paging block that pairs it with a generation's PagingData
// (app.drm.PagingSource), under the renamed name app.source.SourceProvider. Only the type is used.
package app.source

interface SourceProvider
