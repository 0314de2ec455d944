// SHELL (stand-in): kotlinx.coroutines.channels.Channel (observer channel of Room CoroutinesRoom.createFlow; ProductDatabaseHelper kind 18 = the InvalidationTracker.Obser
package app.flow;

public class ChangeChannel {
}
