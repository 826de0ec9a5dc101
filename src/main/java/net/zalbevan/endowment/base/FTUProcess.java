package net.zalbevan.endowment.base;

import org.compiere.process.SvrProcess;

/**
 * Base of the plug-in's processes, run by the host's process engine.
 */
public abstract class FTUProcess extends SvrProcess
{
}
