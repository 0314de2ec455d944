/*
 * Bundles many small jobs behind one Runnable: each constructor stores a target and an integer
 * kind, and run dispatches on kind, casting target to the type that branch expects. Branches
 * replay a pointer event, notify Room observers of invalidated tables, step a list auto-scroll
 * that reposts itself each frame, and drain an OkHttp task queue. collectInvalidatedTables is
 * called only from the Room branch, while that branch holds the close lock.
 */
package app.work

import L2.o4_2

import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.view.animation.AnimationUtils

import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.AndroidComposeView
import androidx.core.view.ViewCompat
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SimpleSQLiteQuery

import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

import okhttp3.internal.concurrent.TaskRunner

class RunnableTask : Runnable {
	val target: Any
	val kind: Int
	constructor(target: Any, kind: Int) {
		this.kind = kind
		this.target = target
	}

	constructor(owner: y2.j_2, listener: W.l_2) {
		this.kind = 11
		this.target = listener

	}

  override fun run() {
	  when (kind) {
		  0 -> {
			  // Replays the last motion event as a hover/move event unless it already ended
			  val view = target as AndroidComposeView
			  view.removeCallbacks(this)
			  val event = view.q0
			  if (event != null) {
				  val isStylusMouse = event.getToolType(0) == 3
				  val action = event.actionMasked
				  // Which actions stop the replay depends on the first pointer's tool type; for
				  // other tools only action 1 stops it.
				  if (if (isStylusMouse) action != 10 && action != 1 else action != 1) {
					  // Actions 7 and 9 are replayed as 7; every other action is replayed as 2.
					  val simulatedAction = if (action != 7 && action != 9) 2 else 7
					  view.C(event, simulatedAction, view.r0, false)
				  }
			  }
		  }
		  1 -> {
			  // Collects invalidated tables and notifies the registered observers
			  val db = target as InvalidationTracker
			  // The close lock is held across the check and the query, and the finally below
			  // releases it on every path, including the early return.
			  val lock = db.a.`getCloseLock$room_runtime_release`()
			  lock.lock()
			  val invalidatedObservers: Set<Int> =
				  try {
					  // The run is skipped unless a() passes, f flips from true to false and no
					  // transaction is open; compareAndSet lets only one run consume a set flag.
					  if (!db.a() || !db.f.compareAndSet(true, false) || db.a.inTransaction()) {
						  return
					  }
					  val writableDb = (db.a.getOpenHelper() as M1.g_2).a()
					  writableDb.I()
					  // The finally makes the c call happen even if collection throws; G is
					  // reached only after collection succeeds.
					  try {
						  val newVersion = collectInvalidatedTables()
						  writableDb.G()
						  newVersion
					  } finally {
						  writableDb.c()
					  }
				  } catch (ex: IllegalStateException) {
					  Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
					  emptySet()
				  } catch (ex: SQLiteException) {
					  Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
					  emptySet()
				  } finally {
					  lock.unlock()
				  }
			  // A failed query or no changed rows leaves an empty set, so no observer is called.
			  if (invalidatedObservers.isNotEmpty()) {
				  val tracker = target as InvalidationTracker
				  synchronized(tracker.j) {
					  for (entry in tracker.j) {
						  (entry.value as androidx.room.n_2).a(invalidatedObservers)
					  }
				  }
			  }
		  }
		  2 -> {
			  val listView = target as k.T_2
			  listView.o = null
			  listView.drawableStateChanged()
		  }
		  3 -> {
			  (target as Toolbar).d?.v?.h()
		  }
		  // Exceptions from the wrapped runnable are logged and swallowed, so the executor thread
		  // does not see them; Errors still propagate.
		  4 ->try { (target as Runnable).run() } catch (e: Exception) { Log.e("TransportRuntime." + "Executor", "Background execution failure.", e) }
		  5->{
			  val uploader = (target as p2.i_2)
			  val store = uploader.d
			  val callback= j.d_2(uploader,13)
			  (store as q2.k_2).l(callback)
		  }
		  6->{
			  // One step of the list auto-scroll animation
			  val helper=target as r1.d_2
			  if (helper.r) {
				  val scroller = helper.d
				  // When p is set, the first step resets the scroller's timestamps to now and its
				  // h to 0.5.
				  if (helper.p) {
					  helper.p = false
					  val now = AnimationUtils.currentAnimationTimeMillis()
					  scroller.e = now
					  scroller.g = -1L
					  scroller.f = now
					  scroller.h = 0.5f
				  }
				  // Scrolling stops once g is positive and more than i milliseconds have passed
				  // since it, or when e() is false; clearing r makes later posts do nothing.
				  if ((scroller.g > 0 && AnimationUtils.currentAnimationTimeMillis() > (scroller.g + scroller.i)) || !helper.e()) {
					  helper.r = false
					  return
				  }
				  val src = helper.f
				  // While q is set, one synthetic event with action 3 goes to the source view and
				  // is then recycled.
				  if (helper.q) {
					  helper.q = false
					  val now2 = SystemClock.uptimeMillis()
					  val cancel = MotionEvent.obtain(now2, now2, 3, 0.0f, 0.0f, 0)
					  src.onTouchEvent(cancel)
					  cancel.recycle()
				  }
				  if (scroller.f == 0L) {
					  throw RuntimeException("Cannot compute scroll delta before calling start()")
				  }
				  val now3 = AnimationUtils.currentAnimationTimeMillis()
				  val k = scroller.a(now3)
				  val spent = now3 - scroller.f
				  scroller.f = now3
				  // The factor 4k − 4k² is 1 at k 0.5 and 0 at k 0 or 1; with 16 ms spent, k 0.5
				  // and d 2, the list scrolls by 32.
				  val delta = ((spent * (k * 4.0f + -4.0f * k * k)) * scroller.d).toInt()
				  helper.t.scrollListBy(delta)
				  // Reposting on the next animation frame continues the scroll until the stop
				  // check above returns.
				  ViewCompat.postOnAnimation(src , this)
				  return
			  }
		  }
		  7->{
			  // Runs queued tasks until none is left; reschedules itself when a task throws
			  while (true) {
				  val runner = target as TaskRunner
				  // The queue is polled under the runner's lock; a null task ends the loop.
				  val nextTask = synchronized(runner){runner.c()} ?: break
				  val task = nextTask.c!!
				  val taskRunner = target as TaskRunner
				  val logger = TaskRunner.j
				  val logExtraneousTasks = logger.isLoggable(Level.FINE)
				  var startNanos = -1L
				  // Timing and logging happen only when FINE is loggable; otherwise startNanos
				  // stays -1.
				  if (logExtraneousTasks) {
					  startNanos = task.a.a.let { System.nanoTime() }
					  o4_2.a(nextTask, task, "starting")
				  }
				  try {
					  TaskRunner.a(taskRunner, nextTask)
				  } catch (e2: Throwable) {
					  try {
						  (taskRunner.a.e as ThreadPoolExecutor).execute(this)
						  throw e2
					  } finally {
						  if (logExtraneousTasks) {
							  o4_2.a(
								  nextTask,
								  task,
								  "failed a run in ${o4_2.c(
									  task.a.a.let { System.nanoTime() } - startNanos
								  )}"
							  )
						  }
					  }
				  }
				  if (logExtraneousTasks) {
					  o4_2.a(
						  nextTask,
						  task,
						  "finished run in ${o4_2.c(
							  task.a.a.let { System.nanoTime() } - startNanos
						  )}"
					  )
				  }
			  }
		  }
		  8->{
			  (target as y2.l_2).h()
		  }
		  9->{
			  val callback= (target as j.d_2)
			  val owner=callback.e
			  val client = owner as y2.l_2
			  val apiClient = client.d
			  apiClient.d(apiClient.javaClass.name.plus(" disconnecting because it was signed out."))

		  }
		  10->{((target as y2.u_2).j).b(w2.a_2(4))}
		 11-> throw NullPointerException()
		 12-> (target as z1.d_2).o.onDismiss(null)
		  else -> { (target as U2.b_2).k(); throw NullPointerException() }
	  }
  }

  /**
   * Returns the ints in column 0 of log rows with invalidated = 1; the set drops duplicates, and
   * an empty result skips the m call below.
   */
  fun collectInvalidatedTables(): Set<Int> {
		  val db = (target as InvalidationTracker)
	  val changedTables = buildSet {
		  val cursor: Cursor = db.a.query(
			  SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"
		  )
		  )
		  cursor.use {
			  while (cursor.moveToNext()) {
				  add(cursor.getInt(0))
			  }
		  }
	  }
	  // A non-empty result requires db.h; a null h throws IllegalStateException, which the Room
	  // branch catches and turns into an empty set.
	  if (changedTables.isNotEmpty()) {
		  if (db.h == null) {
			  throw IllegalStateException("Required value was null.")
		  } else {

			  val sqLiteStatement =
				  db.h ?: throw IllegalArgumentException("Required value was null.")
			  sqLiteStatement.m()
		  }
	  }
	  return changedTables
  }

}
