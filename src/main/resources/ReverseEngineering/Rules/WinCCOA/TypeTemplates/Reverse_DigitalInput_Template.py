# DigitalInput: the export columns as DPE names.
from research.ch.cern.unicos.plugins.reverseengineering import ReverseEngineering
from Reverse_GlobalFunctions_Template import toDpeInstances

plugin = ReverseEngineering.getPluginManager()
plugin.writeInstancesArray(toDpeInstances(plugin.readInstancesArray(), "DigitalInput", [
    ("Name", "ProcessInput.name"),
    ("Description", "ProcessInput.description"),
    ("AlarmOnState", "ProcessInput.alarmOnState"),
    ("ArchiveMode", "ProcessInput.archiveMode")]))
