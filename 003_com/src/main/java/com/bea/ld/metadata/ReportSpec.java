/*
 * Holds the settings for a generated data service report: a title, an ordered list of data service
 * locators, flags for emitting the HTML, head and body tags, and flags for which sections to show.
 * Every section getter depends on the detail switch. While the switch is off, which is the
 * default, each returns false whatever its own flag holds; once setDetail(true) is called, each
 * returns its stored flag, which defaults to true.
 */
package com.bea.ld.metadata;

import java.io.Serializable;
import java.util.ArrayList;

public class ReportSpec implements Serializable {
	private static final long serialVersionUID = -7097150586333903901L;
	private String reportTitle;
	/**
	 * Kept in insertion order; duplicates and nulls are accepted as given.
	 */
	private ArrayList dsLocators = new ArrayList();
	private boolean isDetail = false;
	private boolean generateHtmlTags = true;
	private boolean generateHeadTags = true;
	private boolean generateBodyTags = true;
	private boolean showReturnType = true;
	private boolean showRelationships = true;
	private boolean showProperties = true;
	private boolean showDependencies = true;
	private boolean showWhereUsed = true;
	private boolean showReadFunctions = true;
	private boolean showReadFunctionDetail = true;
	private boolean showRelationshipDetail = true;

	public ReportSpec(String reportTitle) {
		this.reportTitle = reportTitle;
	}

	public String getReportTitle() {
		return reportTitle;
	}

	public String[] getDSLocators() {
		// Copies into a fresh array in list order, so changing the result leaves the spec
		// unchanged; an empty list yields a zero-length array.
		String[] dsArray = new String[dsLocators.size()];
		for (int i = 0; i < dsLocators.size(); i++) {
			dsArray[i] = (String) dsLocators.get(i);
		}
		return dsArray;
	}

	public void addDSLocator(String locator) {
		dsLocators.add(locator);
	}

	public void removeDSLocator(String locator) {
		// Removes only the first entry equal to the locator; a locator not in the list is ignored.
		dsLocators.remove(locator);
	}

	public void setDetail(boolean isDetail) {
		this.isDetail = isDetail;
	}

	/**
	 * The three tag flags are read directly and do not depend on the detail switch.
	 */
	public boolean generateHtmlTags() {
		return generateHtmlTags;
	}

	public void setGenerateHtmlTags(boolean generateHtmlTags) {
		this.generateHtmlTags = generateHtmlTags;
	}

	public boolean generateHeadTags() {
		return generateHeadTags;
	}

	public void setGenerateHeadTags(boolean generateHeadTags) {
		this.generateHeadTags = generateHeadTags;
	}

	public boolean generateBodyTags() {
		return generateBodyTags;
	}

	public void setGenerateBodyTags(boolean generateBodyTags) {
		this.generateBodyTags = generateBodyTags;
	}

	public boolean showReturnType() {
		// When detail is off, this returns isDetail, which is false; e.g. detail off with
		// showReturnType true gives false. The other show getters follow the same rule.
		return isDetail ? showReturnType : isDetail;
	}

	public void setShowReturnType(boolean showReturnType) {
		this.showReturnType = showReturnType;
	}

	public boolean showRelationships() {
		return isDetail ? showRelationships : isDetail;
	}

	public void setShowRelationships(boolean showRelationships) {
		this.showRelationships = showRelationships;
	}
	
	public boolean showRelationshipDetail() {
		return isDetail ? showRelationshipDetail : isDetail;
	}

	public void setShowRelationshipDetail(boolean showRelationshipDetail) {
		this.showRelationshipDetail = showRelationshipDetail;
	}

	public boolean showProperties() {
		return isDetail ? showProperties : isDetail;
	}

	public void setShowProperties(boolean showProperties) {
		this.showProperties = showProperties;
	}

	public boolean showDependencies() {
		return isDetail ? showDependencies : isDetail;
	}

	public void setShowDependencies(boolean showDependencies) {
		this.showDependencies = showDependencies;
	}

	public boolean showWhereUsed() {
		return isDetail ? showWhereUsed : isDetail;
	}

	public void setShowWhereUsed(boolean showWhereUsed) {
		this.showWhereUsed = showWhereUsed;
	}

	public boolean showReadFunctions() {
		return isDetail ? showReadFunctions : isDetail;
	}

	public void setShowReadFunctions(boolean showReadFunctions) {
		this.showReadFunctions = showReadFunctions;
	}

	public boolean showReadFunctionDetail() {
		return isDetail ? showReadFunctionDetail : isDetail;
	}

	public void setShowReadFunctionDetail(boolean showReadFunctionDetail) {
		this.showReadFunctionDetail = showReadFunctionDetail;
	}
}
