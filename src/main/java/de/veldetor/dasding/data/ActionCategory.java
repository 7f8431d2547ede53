package de.veldetor.dasding.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A category of actions
 */
@XmlRootElement
public class ActionCategory
{
	/**
	 * The only public field, so the only value JAXB reads and writes.
	 */
	public String name;

	/** for JAXB */
	ActionCategory()
	{
	}

	public ActionCategory(String name)
	{
		this.name = name;
	}
}
