package app.api

/** What a user playlist list shows (api.ApiType is the one implementation). */
interface StatusInfo
