package analytics.handlers

/**
 * The Adjust settings that the app may fill in while analytics starts; the Adjust handler itself
 * is made from the AdjustCustomConfig.
 */
class AdjustHandlerParams
