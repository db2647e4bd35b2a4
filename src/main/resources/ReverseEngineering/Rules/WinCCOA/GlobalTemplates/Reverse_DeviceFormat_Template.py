# Device formats of the WinCCOA export: the column names of each type's export line.
from java.util import ArrayList
from research.ch.cern.unicos.plugins.reverseengineering import ReverseEngineering

deviceFormats = ReverseEngineering.getPluginManager().winnCCOAUtilities.getInstanceHeader()
deviceFormats.put("CPC_AnalogInput", ArrayList(["Type", "Name", "Description", "Unit", "RangeMin", "RangeMax", "ArchiveMode"]))
deviceFormats.put("CPC_DigitalInput", ArrayList(["Type", "Name", "Description", "AlarmOnState", "ArchiveMode"]))
