package app.participants.model

/**
 * What the pointer feed (interactives/{ch}/pointer) hands PointerViewModel on each change: every
 * pointer of the channel.
 */
typealias PointerUpdate = List<PointerInfo>
