package event

/** Posted on the EventBus when the home page is to reload. */
class RefreshEvent
