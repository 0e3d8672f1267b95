package at.prilara.wallet.app.common

/**
 * The platform's services, handed to the common code; decodeImage takes it as its receiver only.
 */
interface PlatformAdapter
