package app.model

/** The kinds of user playlist lists: created by the user or collected. */
enum class ItemType { CREATED, COLLECTED }
