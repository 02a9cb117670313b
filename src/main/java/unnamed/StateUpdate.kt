package unnamed

/** What AppHelpers' subclasses are told when their state changes (onStateChanged); none here keeps a state. */
interface StateUpdate
