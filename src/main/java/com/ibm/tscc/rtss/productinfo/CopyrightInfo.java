package com.ibm.tscc.rtss.productinfo;

public class CopyrightInfo {

	private final static String CopyrightInfo_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
	/**
	 * The class's own notice follows the same five-line layout as the public constants below, with
	 * a two-year list in the third line.
	 */
	private static final String CopyrightInfo_java_copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+"5724-S24\n" //$NON-NLS-1$
			+"(C) Copyright IBM Corporation 2008, 2011. All Rights Reserved.\n" //$NON-NLS-1$
			+"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	/**
	 * The same product code appears as the second line of every notice text in this class.
	 */
	private final static String PRODUCT_CODE = "5724-S24";
	public final static String COPYRIGHT_FIRST_PART = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation ";
	/**
	 * Begins with the period that closes the year list, so the appended year text must not end in
	 * punctuation. Every line here ends with a newline, including the last, so a joined notice
	 * always ends with one too.
	 */
	public final static String COPYRIGHT_SECOND_PART = ". All Rights Reserved.\n" //$NON-NLS-1$
			+"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Single-year notices are written out in full rather than concatenated. Each is identical to
	 * the two fragments above joined around that one year.
	 */
	public final static String COPYRIGHT_2008 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String COPYRIGHT_2009 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2009. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String COPYRIGHT_2010 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2010. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String COPYRIGHT_2011 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2011. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String COPYRIGHT_2012 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2012. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Two-year notices name the first and last year separated by a comma and a space, not by a
	 * dash.
	 */
	public final static String COPYRIGHT_2008_2009 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2008, 2009. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String COPYRIGHT_2008_2010 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2008, 2010. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String COPYRIGHT_2008_2011 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2008, 2011. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * These pairs follow the same comma-separated form, with the earlier year first.
	 */
	public final static String COPYRIGHT_2009_2010 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2009, 2010. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String COPYRIGHT_2009_2011 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2009, 2011. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String COPYRIGHT_2010_2011 = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2010, 2011. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


}
