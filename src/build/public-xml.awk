# Writes aapt's public.xml from R.java, so that each resource keeps the id that R.java pins.
# Usage: awk -f public-xml.awk R.java > public.xml
# A nested class names the type, a field the resource; a style's name has dots where R has underscores.
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
/public static final class / { type = $5 }
/public static int / {
  name = $4
  if (type == "style") gsub("_", ".", name)
}
match($0, /0x[0-9a-fA-F]+/) {
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, substr($0, RSTART, RLENGTH)
}
END { print "</resources>" }
