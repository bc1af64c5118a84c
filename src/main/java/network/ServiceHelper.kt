package network

/** The chat API's service helper, held by the HTTP service. */
class ServiceHelper
