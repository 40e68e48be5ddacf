/*
 * Collects named search constraints in one map, with each value typed by the constraint it belongs
 * to: a regular expression Pattern for text properties, a ComparisonReference for the creation and
 * modification dates, and a Character for the data service type. Instances come from
 * Factory.create, whose constructor presets the function collection extension constraint to match
 * "ds" or "xfl". Each setConstraint overload accepts only the names meant for its value type and
 * rejects null values, so every stored entry has the type its name implies. Patterns are rewritten
 * by normalize before storage, and date references are truncated to midnight through
 * normalizeDate.
 */
package com.bea.ld.metadata;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

public class SearchCriteria implements Serializable {
	/**
	 * Supplies the messages for null-value errors; a key missing from the bundle makes getString
	 * throw MissingResourceException in place of the intended IllegalArgumentException.
	 */
	private static final ResourceBundle captions = ResourceBundle.getBundle(
			"com.bea.ld.metadata.resources.UIMessages", Locale.getDefault());

	/**
	 * Data service file extension; function refs also use it to build their collection locator.
	 */
	public static final String XDS_EXTENSION = "ds";
	public static final String XQF_EXTENSION = "xfl";

	/** Search Criteria Property::Function Collection Name */
	public static final String FUNCTION_COLLECTION_NAME = "LD_PROPERTY:function_collection_name";
	
	/** Search Criteria Property::Function Collection Extension */
	public static final String FUNCTION_COLLECTION_EXTENSION = "LD_PROPERTY:function_collection_extension";

	/** Search Criteria Property::Modification Date */
	public static final String MODIFICATION_DATE = "LD_PROPERTY:modification_date";

	/** Search Criteria Property::Documentation */
	public static final String DOCUMENTATION = "LD_PROPERTY:documentation";

	/** Search Criteria Property::Function Name */
	public static final String FUNCTION_NAME = "LD_PROPERTY:function_name";

	/** Search Criteria Property::Target Type Name */
	public static final String TARGET_TYPE_NAME = "LD_PROPERTY:target_type_name";

	/** Search Criteria Property::Author */
	public static final String AUTHOR = "LD_PROPERTY:author";

	/** Search Criteria Property::Comment */
	public static final String COMMENT = "LD_PROPERTY:comment";

	/** Search Criteria Property::Creation Date */
	public static final String CREATION_DATE = "LD_PROPERTY:creation_date";

	/** Search Criteria Property::Data Service Type */
	public static final String DS_TYPE = "LD_PROPERTY:data_service_type";

	/** Search Criteria Property::Full Text Search */
	public static final String FULL_TEXT_SEARCH = "LD_PROPERTY:full_text_search";

	private static final long serialVersionUID = 1;

	/**
	 * Constraint name to value; setting a name again replaces its earlier value.
	 */
	private Map constraints = new HashMap();

	protected SearchCriteria() {
		// Goes through normalize like any other pattern; "ds|xfl" has no dot runs, so the same
		// Pattern object is stored.
		setConstraint(
				FUNCTION_COLLECTION_EXTENSION, Pattern.compile(XDS_EXTENSION + "|" + XQF_EXTENSION));
	}

	public void setConstraint(String constraintName, Pattern pattern) {
		// The date and type names are refused here so that they can only hold their own value
		// types.
		if (CREATION_DATE.equals(constraintName)
				|| MODIFICATION_DATE.equals(constraintName)
				|| DS_TYPE.equals(constraintName)) {
			throw new IllegalArgumentException(constraintName);
		}

		if (pattern == null) {
			throw new IllegalArgumentException(
					captions.getString("CBLM0001"));
		}

		this.constraints.put(constraintName, normalize(pattern));
	}

	/**
	 * Rewrites the pattern text using a buffer of pending '.', '*' and '+' characters. A '.'
	 * starts a run and a following '*' or '+' joins it; a '+' replaces a trailing '*', while a
	 * repeated quantifier, or a '.' after a quantifier, is dropped. Any other character flushes
	 * the run and is then copied. Example: ".*.*" becomes ".*" and ".*+" becomes ".+"; a
	 * quantifier met with an empty buffer is copied as is.
	 */
	private static Pattern normalize(Pattern p) {
		StringBuilder sb = new StringBuilder();
		LinkedList<Character> buffer = new LinkedList<Character>();
		// Holds the previous character, so a '.' right after a '.' is kept rather than dropped.
		char lastChar = ' ';

		for (final char c : p.pattern().toCharArray()) {
			switch (c) {
			case '+':
				if (buffer.isEmpty()) {
					sb.append('+');
				} else {
					switch (buffer.getLast().charValue()) {
					case '.':
						buffer.addLast(new Character('+'));
						break;
					case '*':
						// A '+' after '*' replaces it, so the buffered ".*" becomes ".+".
						buffer.set(buffer.size() - 1, new Character('+'));
						break;
					case '+':
						break;
					default:
						// The buffer only ever holds '.', '*' and '+', so this branch is not
						// reached.
						throw new IllegalStateException("Unexpected character " + (int) c);
					}
				}

				break;

			case '*':
				if (buffer.isEmpty()) {
					sb.append('*');
				} else {
					switch (buffer.getLast().charValue()) {
					case '.':
						buffer.addLast(new Character('*'));
						break;
					case '*':
					case '+':
						break;
					default:
						throw new IllegalStateException("Unexpected character " + (int) c);
					}
				}

				break;

			case '.':
				if (buffer.isEmpty()) {
					buffer.add(new Character('.'));
				} else {
					if (lastChar == '.') {
						// Two dots in a row both survive, with the extra one placed at the front:
						// "..*" yields buffer ". . *" and output "..*".
						buffer.addFirst(new Character('.'));
					}
				}

				break;

			default:
				if (!buffer.isEmpty()) {
					for (Character character : buffer) {
						sb.append(character.charValue());
					}
					
					buffer.clear();
				}
				
				sb.append(c);
			}

			lastChar = c;
		}

		// Flushes a run left open at the end, such as the ".*" of "a.*".
		if (!buffer.isEmpty()) {
			for (Character character : buffer) {
				sb.append(character.charValue());
			}
			
			buffer.clear();
		}

		String newPattern = sb.toString();
		// When nothing changed, the original Pattern object is returned; otherwise the new text is
		// compiled with the original flags, so flags such as case-insensitivity carry over.
		return newPattern.equals(p.pattern()) ? p : Pattern.compile(newPattern,
				p.flags());
	}

	public void setConstraint(String constraintName,
			ComparisonReference comparisonReference) {
		// Only CREATION_DATE and MODIFICATION_DATE accept a ComparisonReference; any other name
		// throws IllegalArgumentException with the name as its message.
		if (!(CREATION_DATE.equals(constraintName) || MODIFICATION_DATE
				.equals(constraintName))) {
			throw new IllegalArgumentException(constraintName);
		}

		if (comparisonReference == null) {
			throw new IllegalArgumentException(
					captions.getString("CBLM0002"));
		}

		this.constraints.put(constraintName, comparisonReference);
	}

	public void setConstraint(String constraintName, Character dsType) {
		// Only DS_TYPE accepts a Character. Any non-null value is stored; Values.DataServiceType
		// supplies the two defined ones.
		if (!DS_TYPE.equals(constraintName)) {
			throw new IllegalArgumentException(constraintName);
		}

		if (dsType == null) {
			throw new IllegalArgumentException(
					captions.getString("CBLM0003"));
		}

		this.constraints.put(constraintName, dsType);
	}

	public Map getConstraints() {
		// A read-only view of the live map, so setConstraint calls made later show through a view
		// obtained earlier.
		return Collections.unmodifiableMap(this.constraints);
	}

	/**
	 * Returns the given date moved to the 00:00:00:000 timestamp of its day; null for null.
	 */
	public static Date normalizeDate(Date date) {
		if (date == null) {
			return null;
		}

		// Works in the JVM default time zone, so the result is midnight of the day as seen there;
		// e.g. 14:35:12.250 becomes 00:00:00.000 on the same day. Clearing HOUR and AM_PM along
		// with HOUR_OF_DAY makes the 12-hour fields agree with the 24-hour one, whichever the
		// calendar uses to resolve the hour.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		gc.set(Calendar.HOUR_OF_DAY, 0);
		gc.set(Calendar.HOUR, 0);
		gc.set(Calendar.AM_PM, 0);
		gc.set(Calendar.MINUTE, 0);
		gc.set(Calendar.SECOND, 0);
		gc.set(Calendar.MILLISECOND, 0);

		return gc.getTime();
	}

	public static class Values {
		public static class DataServiceType {
			public static final Character LOGICAL = new Character('\0');
			public static final Character PHYSICAL = new Character('\1');
		}
	}

	public static class Factory {
		public static SearchCriteria create() {
			return new SearchCriteria();
		}
	}

	public static class ComparisonReference implements Serializable {
		private static final long serialVersionUID = 7209850675184589687L;

		public final static int COMPARATOR_EQUALS = 0;
		public final static int COMPARATOR_GREATER_THAN = 1;
		public final static int COMPARATOR_GREATER_OR_EQUAL_THAN = 2;
		public final static int COMPARATOR_NOT_EQUALS = 3;
		public final static int COMPARATOR_LESS_THAN = -1;
		public final static int COMPARATOR_LESS_OR_EQUAL_THAN = -2;

		private final Comparable comparable;
		private final int comparator;
		private final boolean nullsAreHits;

		/**
		 * Private, so instances come from the nested Factory.
		 */
		private ComparisonReference(Comparable comparable, int comparator,
				boolean nullsAreHits) {
			super();

			// The range check relies on the codes being contiguous from -2 (less or equal) to 3
			// (not equals); e.g. 4 throws IllegalArgumentException("4").
			if (comparator < COMPARATOR_LESS_OR_EQUAL_THAN
					|| comparator > COMPARATOR_NOT_EQUALS) {
				throw new IllegalArgumentException(comparator + "");
			}

			this.comparable = comparable;
			this.comparator = comparator;
			this.nullsAreHits = nullsAreHits;
		}

		public Comparable getComparable() {
			return comparable;
		}

		public int getComparator() {
			return comparator;
		}

		public boolean areNullsHits() {
			return nullsAreHits;
		}

		public String toString() {
			return "COMPARABLE: " + this.comparable + " - COMPARATOR: "
					+ this.comparator + " - NULLS_ARE_HITS: "
					+ this.nullsAreHits;
		}

		public static class Factory {
			public static ComparisonReference create(Calendar calendar,
					int comparator, boolean nullsAreHits) {
				// Only the calendar's instant is kept, and normalizeDate truncates it in the JVM
				// default zone, so the calendar's own time zone does not choose the day; a null
				// calendar throws NullPointerException.
				return new ComparisonReference(SearchCriteria
						.normalizeDate(calendar.getTime()), comparator,
						nullsAreHits);
			}
		}
	}
}
