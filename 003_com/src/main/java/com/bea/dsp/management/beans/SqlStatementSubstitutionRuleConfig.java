/*
 * Holds one substitution rule: a generated SQL statement, the statement to use in its place, a
 * rule name, and who created it and when. It also keeps the changeable enabled flag, description
 * and last-modified fields. The constructor rejects null for every required value, and every
 * Calendar passed in or handed out is cloned, so no caller shares a stored instance.
 * RDBDataSourceConfig keys its rule map by the normalized generated statement and searches the
 * values by substitution name, so those two fields identify a rule there.
 */
package com.bea.dsp.management.beans;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Data structure for a sql statement substitution rule.
 */
public final class SqlStatementSubstitutionRuleConfig
        implements Serializable, Validatable {
  private final String substitutionName;
  private final String generatedSqlStatement, substitutedSqlStatement;
  private final String createdBy;
  private final Calendar creationDate;
  /**
   * A new rule is enabled until setEnabled(false) is called.
   */
  private boolean enabled = true;
  private String lastModifiedBy;
  private Calendar lastModifiedDate;
  private String description;

  private static final long serialVersionUID = 4285912540228895665L;

  public SqlStatementSubstitutionRuleConfig(String substitutionName,
                                            String generatedSqlStatement,
                                            String substitutedSqlStatement,
                                            String createdBy,
                                            Calendar creationDate) {
    if (generatedSqlStatement == null) throw new IllegalArgumentException("generatedSqlStatement is null");
    if (substitutedSqlStatement == null) throw new IllegalArgumentException("substitutedSqlStatement is null");
    if (substitutionName == null) throw new IllegalArgumentException("substitutionName is null");
    if (createdBy == null) throw new IllegalArgumentException("createdBy is null");
    if (creationDate == null) throw new IllegalArgumentException("creationDate is null");

    this.createdBy = createdBy;
    this.generatedSqlStatement = generatedSqlStatement;
    // Cloned so that later changes the caller makes to its Calendar do not alter the recorded
    // creation date.
    this.creationDate = (Calendar) creationDate.clone();
    this.substitutedSqlStatement = substitutedSqlStatement;
    this.substitutionName = substitutionName;
    // Until the setters are called, the last modification is reported as the creation itself, by
    // the same user at the same time.
    this.lastModifiedBy = this.createdBy;
    // Sharing the creationDate instance here does no harm, because both date getters return clones
    // and setLastModifiedDate replaces the reference instead of changing the object.
    this.lastModifiedDate = this.creationDate;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public Calendar getCreationDate() {
    return (Calendar) creationDate.clone();
  }

  /**
   * RDBDataSourceConfig trims each line of this text and joins the non-empty lines with single
   * spaces to form the lookup key. Statements that differ only in line breaks or in whitespace at
   * the ends of lines therefore match the same rule.
   */
  public String getGeneratedSqlStatement() {
    return generatedSqlStatement;
  }

  public String getSubstitutedSqlStatement() {
    return substitutedSqlStatement;
  }

  public String getSubstitutionName() {
    return substitutionName;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Set the user provided description for the substitution rule.
   * <p/>
   * Note that this description is optional.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  /**
   * Unlike createdBy in the constructor, null is accepted here.
   */
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public Calendar getLastModifiedDate() {
    return (Calendar) lastModifiedDate.clone();
  }

  public void setLastModifiedDate(Calendar lastModifiedDate) {
    if (lastModifiedDate == null)
      throw new IllegalArgumentException("lastModifiedDate is null");

    this.lastModifiedDate = (Calendar) lastModifiedDate.clone();
  }

  public void validate()
          throws ValidationException {
    // Nothing to do at the moment.
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(512);

    builder.append(SqlStatementSubstitutionRuleConfig.class.getSimpleName());
    builder.append(" ::[");
    builder.append(" substitutionName = ").append(substitutionName);
    builder.append(" generatedSqlStatement = ").append(generatedSqlStatement);
    builder.append(" substitutedSqlStatement = ").append(substitutedSqlStatement);
    builder.append(" createdBy = ").append(createdBy);
    builder.append(" creationDate = ").append(creationDate);
    builder.append(" enabled = ").append(enabled);
    builder.append(" lastModifiedBy = ").append(lastModifiedBy);
    builder.append(" lastModifiedDate = ").append(lastModifiedDate);
    builder.append(" description = ").append(description);
    builder.append("]");

    return builder.toString();
  }
}
