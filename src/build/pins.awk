# Turns R.java files into aapt's public.xml: one <public/> for each int field of each
# inner class (the resource type) but styleable, so that every resource gets the id the code holds.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
$3 == "int" && type != "styleable" {
    sub(/.*static int /, ""); sub(/;.*/, ""); split($0, field, / *= */)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, field[1], field[2]
}
END { print "</resources>" }
