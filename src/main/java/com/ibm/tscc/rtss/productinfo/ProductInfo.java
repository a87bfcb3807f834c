/*
 * Holds the running product's identity in static state: an id, a display name, a level and a
 * VersionInfo, each with a default that a classpath resource named productinfo.properties can
 * override. The single INSTANCE is built during class initialisation. Its constructor reads that
 * resource and copies any version, release, modification, fix and level keys into its VersionInfo
 * and into the static level. Static getters read this state, and setters replace the id, name and
 * level. getProductInfoProperties snapshots all of it into a Properties object on its first call,
 * and main prints it.
 */
package com.ibm.tscc.rtss.productinfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Logger;

public class ProductInfo {

	public final String ProductInfo_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
	public static final String ProductInfo_java_copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+"5724-S24\n" //$NON-NLS-1$
			+"(C) Copyright IBM Corporation 2008, 2010. All Rights Reserved.\n" //$NON-NLS-1$
			+"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Declared before INSTANCE so the logger exists when the constructor logs; moved below it,
	 * loadProductInfo would find it null.
	 */
	public static final Logger _logger = Logger.getLogger(ProductInfo.class.getName());

	public static final String APP_NAME_TSPM = "IBM Tivoli Security Policy Manager";
	public static final String APP_NAME_RTSS = "IBM Tivoli Runtime Security Services"; //$NON-NLS-1$
	public static final String APP_NAME_RTSS_CLIENT = "IBM Tivoli Runtime Security Services Client"; //$NON-NLS-1$
	public static final String APP_NAME_RTSS_AGENT = "IBM Tivoli Runtime Security Services Agent"; //$NON-NLS-1$
	
	// Default product Id is "rtss"
	private static String _productId = "rtss";
	// Default product name is "IBM Tivoli Runtime Security Services"
	private static String _productName = APP_NAME_RTSS;
	// Default level is "sandbox"
	private static String _level = "sandbox";
	
	/**
	 * Static initialisers run in textual order. Keeping INSTANCE below _level means the
	 * constructor's setLevel runs after the "sandbox" default is assigned. Placed above, the later
	 * default assignment would overwrite the level read from the file.
	 */
	public static final ProductInfo INSTANCE = new ProductInfo();

	// static strings used to store keys in the product info
	private static final String PRODUCTINFO_VERSION = "productinfo.version";
	private static final String PRODUCTINFO_RELEASE = "productinfo.release";
	private static final String PRODUCTINFO_MODIFICATION = "productinfo.modification";
	private static final String PRODUCTINFO_FIX = "productinfo.fix";
	private static final String PRODUCTINFO_LEVEL = "productinfo.level";

	/**
	 * Initialised before the constructor body runs, so loadProductInfo can call its setters.
	 */
	private VersionInfo _versionInfo = new VersionInfo();

	private static final String PRODUCTINFO_PROPERTIES = "productinfo.properties"; //$NON-NLS-1$

	// product id, name, version and level as properties, built on first request
	private static Properties _prodInfoProperties = null;
	
	private ProductInfo() {
		loadProductInfo();
	}

	/**
	 * Each key is optional and a missing one keeps its default. For example, a file holding only
	 * productinfo.fix=3 yields version 7.1.0.3. If the resource is absent, nothing changes and no
	 * error is raised.
	 */
	private void loadProductInfo(){
		// Load the properties file & parse out version information
		URL res = this.getClass().getResource("/" + PRODUCTINFO_PROPERTIES); //$NON-NLS-1$
		_logger.fine("Loading product information at " + res);

		InputStream inStream = this.getClass().getResourceAsStream("/" + PRODUCTINFO_PROPERTIES);
		if (inStream != null) {

			// Try-with-resources closes the stream through the alias closing, while load reads
			// from inStream itself.
			try (InputStream closing = inStream) {
				Properties productInfo = new Properties();
				// No value is applied until load finishes, so an IOException thrown while reading
				// leaves every default in place.
				productInfo.load(inStream);

				String version = productInfo.getProperty(PRODUCTINFO_VERSION);
				if (version != null) _versionInfo.setVersion(version);

				String release = productInfo.getProperty(PRODUCTINFO_RELEASE);
				if (release != null) _versionInfo.setRelease(release);
				
				String modification = productInfo.getProperty(PRODUCTINFO_MODIFICATION);
				if (modification != null) _versionInfo.setModification(modification);

				String fix = productInfo.getProperty(PRODUCTINFO_FIX);
				if (fix != null) _versionInfo.setFix(fix);

				String level = productInfo.getProperty(PRODUCTINFO_LEVEL);
				// The level goes to the static field rather than the VersionInfo, so it is shared
				// with getLevel.
				if (level != null) setLevel(level);

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static void setLevel(final String level) {
		_level = level;
	}
	public static String getLevel() {
		return _level;
	}

	public static String getProductId() {
		return _productId;
	}

	public static void setProductId(final String productId) {
		_productId = productId;
	}

	/**
	 * Returns the shared object itself, so any setter called on it changes what every later caller
	 * sees.
	 */
	public static VersionInfo getVersionInfo() {
		return INSTANCE._versionInfo;
	}

	public static void setProductName(final String productName) {
		_productName = productName;
	}

	public static String getProductName() {
		return _productName;
	}

	/**
	 * Built once and then cached. Later calls to setProductId, setProductName or setLevel, or to
	 * the VersionInfo setters, do not appear in the returned object. Properties rejects null
	 * values, so a null id, name or level set before the first call makes this throw.
	 */
	public static Properties getProductInfoProperties() {
		
		if (_prodInfoProperties == null){
			_prodInfoProperties = new Properties();
			_prodInfoProperties.setProperty("productId", _productId);
			_prodInfoProperties.setProperty("productName", _productName);
			_prodInfoProperties.setProperty("version", INSTANCE._versionInfo.getVersion());
			_prodInfoProperties.setProperty("release", INSTANCE._versionInfo.getRelease());
			_prodInfoProperties.setProperty("modification", INSTANCE._versionInfo.getModification());
			_prodInfoProperties.setProperty("fix", INSTANCE._versionInfo.getFix());
			_prodInfoProperties.setProperty("level", _level);

		}
		
		return _prodInfoProperties;
	}
	
	@Override
	public String toString() {
		// Relies on VersionInfo.toString for the dotted form, so the result is the name followed
		// by, for example, 7.1.0.2.
		return _productName + " " + _versionInfo;
	}

	/**
	 * Dumps out product name, id, level and version
	 * @param args
	 */
	public static void main(final String[] args) {
		String name = getProductName();
		String id = getProductId();
		String version = getVersionInfo().toString();
		String level = getLevel();
		// With no resource and no setters called, this prints the default name followed by "rtss
		// (sandbox)".
		System.out.println(name + " " +id + " (" + level + ")");
		System.out.println(version);

	}
}
