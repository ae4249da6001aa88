package api

/** The hot-search service, served from the same base URL as WebApi; no call of it is made yet. */
interface HotApi
