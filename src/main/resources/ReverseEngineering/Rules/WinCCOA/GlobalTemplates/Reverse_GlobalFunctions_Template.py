# Functions shared by the type templates.
from java.util import ArrayList, LinkedHashMap


def toDpeInstances(instances, deviceType, dpeNames):
    """Gives each exported instance its device type and its values under the DPE names.

    dpeNames: (export column, DPE name) pairs."""
    result = ArrayList()
    for columns in instances:
        instance = LinkedHashMap()
        instance.put("deviceType", deviceType)
        for column, dpe in dpeNames:
            instance.put(dpe, columns.get(column))
        result.add(instance)
    return result
