package com.ibm.tscc.rtss.productinfo;

import java.util.Properties;
import java.util.logging.Logger;

public class VersionInfo {

	final String VersionInfo_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
	public static final String VersionInfo_java_copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+"5724-S24\n" //$NON-NLS-1$
			+"(C) Copyright IBM Corporation 2008, 2010. All Rights Reserved.\n" //$NON-NLS-1$
			+"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	public static final Logger _logger = Logger.getLogger(VersionInfo.class.getName());

	// Default version/release/modification/fix
	private String _version = "7";
	private String _release = "1";
	private String _modification = "0";
	private String _fix = "2";
	
	private Properties _properties;

	/**
	 * All four setters ignore null, so a part is never null when toString or setVersionInfo reads
	 * it.
	 */
	public void setFix(final String fix) {
		if (fix != null) this._fix = fix;
	}
	public void setModification(final String modification) {
		if (modification != null) this._modification = modification;
	}
	public void setRelease(final String release) {
		if (release != null) this._release = release;
	}
	public void setVersion(final String version) {
		if (version != null) this._version = version;
	}
	public String getFix() {
		return _fix;
	}
	public String getModification() {
		return _modification;
	}
	public String getRelease() {
		return _release;
	}
	public String getVersion() {
		return _version;
	}

	/**
	 * The map is built on the first call only, so setters called afterwards do not show up in it.
	 */
	public Properties getVersionInfo() {
		if (_properties != null) return _properties;
		setVersionInfo();
		return _properties;
	}

	private void setVersionInfo() {	
		Properties p = new Properties();
		p.setProperty("version", _version);
		p.setProperty("release", _release);
		p.setProperty("modification", _modification);
		p.setProperty("fix", _fix);
		_properties = p;
	}
	 
	/**
	 * Determine if the version is compatible with the target Version
	 * 
	 * @param targetVersion the target version
	 * @return whether the target has the same version and a release not newer than the product release.
	 */
	public boolean isReleaseCompatible(final String targetVersion)
	{
		boolean isCompatible = false;
		String[] vrmf = targetVersion.split("\\.");

		// A target with no dot, such as "7", is never compatible.
		if (vrmf.length < 2) {
			return isCompatible;
		}

		if (_version.equals(vrmf[0])) {
			// Integer.valueOf throws NumberFormatException when either release part is not a
			// decimal integer.
			int release = Integer.valueOf(vrmf[1]);
			// With the defaults, "7.0.5" gives 1 >= 0, which is compatible. "7.2" is not, and
			// "8.1" fails the version check before this line is reached.
			if (Integer.valueOf(_release) >= release) {
				isCompatible = true;
			} 
			else if (_release.equals(vrmf[1])) {
				isCompatible = true;
			}
		}
		return isCompatible;
	}

	@Override
	public String toString() {
		return _version+"."+_release+"."+_modification+"."+_fix;
	}

}
