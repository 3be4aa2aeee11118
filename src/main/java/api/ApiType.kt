package api

import app.api.StatusInfo

/** Which of the user's playlists a list shows: created by the user or collected. */
enum class ApiType : StatusInfo { CREATED, COLLECTED }
