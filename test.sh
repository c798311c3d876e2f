set -eo pipefail
trap 'rm -rf config' EXIT
rm -rf config
run() { mvn -q compile exec:java -Dexec.mainClass=net.minecraft.class_310 -Dexec.args=$1 | grep -F "$2"; }
run 1 '[0, 8]'
mkdir config
echo '{"cps": 30}' > config/jaldanex.json
run 0 '[30, 0]'
printf '\n2 passed, 0 failed\n'
