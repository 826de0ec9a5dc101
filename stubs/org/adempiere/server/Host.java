/* Stand-in for the iDempiere host (not the real one): starts the bundles on the class path. */
package org.adempiere.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.adempiere.base.event.EventManager;
import org.adempiere.base.event.IEventManager;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Creates the host's tables when missing (host.sql), then for each bundle, a class path entry
 * whose META-INF/MANIFEST.MF has a Service-Component header: applies its migration
 * (migration/postgresql/&lt;Bundle-SymbolicName&gt;.sql, re-runnable) and starts each
 * component that the header names. A component is created, bound to the services its references name and
 * registered under the interfaces it provides.
 */
public final class Host
{
	private static final String MANIFEST = "META-INF/MANIFEST.MF";

	private static final Map<Class<?>, List<Object>> services = new ConcurrentHashMap<>();

	private static boolean started = false;

	private Host()
	{
	}

	public static synchronized void start()
	{
		if (started)
			return;
		try
		{
			register(IEventManager.class, EventManager.getInstance());
			runScript(Host.class.getClassLoader().getResource("host.sql"));
			for (URL manifestURL : Collections.list(Host.class.getClassLoader().getResources(MANIFEST)))
			{
				Attributes header;
				try (InputStream in = manifestURL.openStream())
				{
					header = new Manifest(in).getMainAttributes();
				}
				String components = header.getValue("Service-Component");
				if (components == null)
					continue;
				String root = manifestURL.toString().substring(0, manifestURL.toString().length() - MANIFEST.length());
				String symbolicName = header.getValue("Bundle-SymbolicName").split(";")[0].trim();
				runScript(new URL(root + "migration/postgresql/" + symbolicName + ".sql"));
				for (String component : components.split(","))
					startComponent(new URL(root + component.trim()));
			}
		}
		catch (Exception e)
		{
			throw new AdempiereException("Host start failed: " + e);
		}
		started = true;
	}

	private static void runScript(URL script) throws IOException, SQLException
	{
		String sql;
		try (InputStream in = script.openStream())
		{
			sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Statement stmt = DB.getConnection(null).createStatement())
		{
			stmt.execute(sql);
		}
	}

	private static void startComponent(URL descriptor) throws Exception
	{
		Element root;
		try (InputStream in = descriptor.openStream())
		{
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		String className = ((Element) root.getElementsByTagName("implementation").item(0)).getAttribute("class");
		Object component = Class.forName(className).getDeclaredConstructor().newInstance();
		NodeList references = root.getElementsByTagName("reference");
		for (int i = 0; i < references.getLength(); i++)
		{
			Element reference = (Element) references.item(i);
			Class<?> type = Class.forName(reference.getAttribute("interface"));
			for (Object service : getServices(type))
				component.getClass().getMethod(reference.getAttribute("bind"), type).invoke(component, service);
		}
		NodeList provides = root.getElementsByTagName("provide");
		for (int i = 0; i < provides.getLength(); i++)
			register(Class.forName(((Element) provides.item(i)).getAttribute("interface")), component);
	}

	private static void register(Class<?> type, Object service)
	{
		services.computeIfAbsent(type, t -> new ArrayList<>()).add(service);
	}

	/** @return the started services of that type, in the order they started */
	@SuppressWarnings("unchecked")
	public static <T> List<T> getServices(Class<T> type)
	{
		return (List<T>) services.getOrDefault(type, List.of());
	}
}
