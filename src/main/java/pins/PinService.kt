package pins

/** The app's pin service; this part of the app only resolves it. */
class PinService
