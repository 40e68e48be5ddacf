package com.bea.dsp.management.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.LinkedList;
import java.util.List;

/**
 * Prints the whole cause chain in a fixed format, independent of how the
 * causes print their own stack traces. Frames a cause shares with the
 * exception it caused are omitted and counted instead.
 *
 * 
 */
abstract class CauseInliningException
        extends Exception {
  private static final long serialVersionUID = 0L;

  // ---=== Fields ===---

  private List<StackTraceElement[]> stackTraces = new LinkedList<StackTraceElement[]>();
  /**
   * The three lists run in parallel. Index 0 holds this exception, and index i holds the i-th
   * cause in the chain.
   */
  private List<Integer> commonFrames;
  private List<String> messages;

  // ---=== Constructors ===---

  /**
   * Creates a new <code>CauseInliningException</code> with the given message.
   *
   * @param message message
   */
  CauseInliningException(String message) {
    super(message);
    // The trace is captured once at construction. Later changes through setStackTrace do not reach
    // the printed output.
    stackTraces.add(getStackTrace());
    commonFrames = new LinkedList<Integer>();
    // This exception shares no frames with anything, so its count is 0 and no "... more" line is
    // printed for it.
    commonFrames.add(0);
    messages = new LinkedList<String>();
    messages.add(toString());
  }

  // ---=== Methods ===---

  /**
   * Exception chain initialization.
   *
   * @param cause first exception in the chain
   * @return the exception initialized with the whole chain
   * @exception IllegalStateException attempt to re-set cause
   * @exception IllegalArgumentException attempt to self-cause
   */
  public synchronized Throwable initCause(Throwable cause) {
    // A size above 1 means a chain was already loaded. initCause(null) leaves the size at 1, so a
    // non-null cause may still be set afterwards. The cause is recorded only in these lists,
    // because super.initCause is not called.
    if (stackTraces.size() > 1) {
      throw new IllegalStateException("Can't overwrite cause");
    }
    if (cause == this) {
      throw new IllegalArgumentException("Self-causation not permitted");
    }
    if (cause != null) {
      loadCauseStackTracesAndMessages(this, cause, stackTraces, commonFrames, messages);
    }
    return this;
  }

  /**
   * Prints the stack trace to the given stream.
   *
   * @param s stream
   */
  public void printStackTrace(PrintStream s) {
    // Holding the stream's lock keeps the lines of concurrent prints from interleaving.
    synchronized (s) {
      for (int i = 0; i < stackTraces.size(); i++) {
        if (i == 0) {
          s.println(messages.get(i));
        } else {
          s.println("Caused by: " + messages.get(i));
        }
        StackTraceElement[] stackTrace = stackTraces.get(i);
        for (int j = 0; j < stackTrace.length; j++) {
          s.println("\tat " + stackTrace[j]);
        }
        int framesInCommon = commonFrames.get(i);
        if (framesInCommon > 0) {
          // Matches the standard "... n more" line for frames left out because the caused
          // exception already printed them.
          s.println("\t... " + commonFrames.get(i) + " more");
        }
      }
    }
  }

  /**
   * Prints the stack trace to the given writer.
   *
   * @param s writer
   */
  public void printStackTrace(PrintWriter s) {
    synchronized (s) {
      for (int i = 0; i < stackTraces.size(); i++) {
        if (i == 0) {
          s.println(messages.get(i));
        } else {
          s.println("Caused by: " + messages.get(i));
        }
        StackTraceElement[] stackTrace = stackTraces.get(i);
        for (int j = 0; j < stackTrace.length; j++) {
          s.println("\tat " + stackTrace[j]);
        }
        int framesInCommon = commonFrames.get(i);
        if (framesInCommon > 0) {
          s.println("\t... " + commonFrames.get(i) + " more");
        }
      }
    }
  }

  // ---=== Private Methods ===---

  /**
   * Loads the chain of cause stack traces and messages into the lists from the
   * top down. Trace elements at the end that are identical to those of the
   * caused exception's stack trace are removed.
   */
  private static void loadCauseStackTracesAndMessages(
          Throwable caused,
          Throwable cause,
          List<StackTraceElement[]> stackTraces,
          List<Integer> commonFrames,
          List<String> messages) {
    // Each cause is compared with the exception directly above it, not with the top one. The chain
    // is copied when initCause runs, not when printing.
    while (cause != null) {
      StackTraceElement[] reducedCauseStackTrace = computeReducedCauseStackTrace(
              caused.getStackTrace(), cause.getStackTrace(), commonFrames);
      stackTraces.add(reducedCauseStackTrace);
      messages.add(cause.toString());
      if (cause instanceof CauseInliningException) {
        // Its own causes are held only in its lists, as its getCause returns null.
        CauseInliningException inlined = (CauseInliningException) cause;
        stackTraces.addAll(inlined.stackTraces.subList(1, inlined.stackTraces.size()));
        commonFrames.addAll(inlined.commonFrames.subList(1, inlined.commonFrames.size()));
        messages.addAll(inlined.messages.subList(1, inlined.messages.size()));
        return;
      }
      caused = cause;
      cause = cause.getCause();
    }           
  }

  /**
   * Starting from the *end* of both stack traces, counts the frames that are
   * equal. Records that count in <code>commonFrames</code> and returns the
   * cause stack trace without these common frames.
   */
  private static StackTraceElement[] computeReducedCauseStackTrace(
          StackTraceElement[] causedStackTrace,
          StackTraceElement[] causeStackTrace, List<Integer> commonFrames) {
    // Example: caused trace [a,b,c,d] and cause trace [x,y,c,d]. This gives common = 2 and result
    // [x,y], printed with "... 2 more".
    int m = causeStackTrace.length - 1;
    int n = causedStackTrace.length - 1;
    int common = 0;
    while (m >= 0 && n >= 0 && causeStackTrace[m].equals(causedStackTrace[n])) {
      m--; n--; common++;
    }
    // common never exceeds causeStackTrace.length, so the array size is never negative.
    StackTraceElement[] result = new StackTraceElement[causeStackTrace.length - common];
    System.arraycopy(causeStackTrace, 0, result, 0, result.length);
    commonFrames.add(common);
    return result;    
  }
}
