package app.api

/** The play record's range; [type] is the record request's "type". */
enum class FilterMode(val type: Int) { WEEK(1), ALL(0) }
