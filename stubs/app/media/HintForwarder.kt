// Stand-in for Paging's PagerHintReceiver under the renamed name app.media.HintForwarder: the generation's page
// fetcher snapshot that viewport hints are handed to.
package app.media

class HintForwarder(@JvmField val snapshot: Any)
